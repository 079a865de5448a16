/*
 * Shows the user's referral code and offers three ways to use it: copy it to the clipboard, share
 * it with the configured invite text and store link, or enter someone else's code in a bottom
 * sheet. Submitting a non-blank code calls the "referBonus" action; a "201" reply closes the
 * sheet, stores the returned balance in Pref and opens a success dialog, while other outcomes open
 * a warning dialog. All dialogs reuse one alert layout whose texts, icon and listeners showAlert
 * rewrites.
 */
package com.app.rewardappmlm.ui.fragments;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.app.rewardappmlm.App;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.DefResp;
import com.app.rewardappmlm.databinding.FragmentReferBinding;
import com.app.rewardappmlm.databinding.LayoutAlertBinding;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReferFragment extends Fragment {
    FragmentReferBinding bind;
    Activity activity;
    Pref pref;

    /**
     * Built without show(), unlike ProfileFragment, since nothing loads at start; it appears only
     * while claimBonus waits.
     */
    KProgressHUD pb;
    LayoutAlertBinding lytAlert;
    private AlertDialog alert;
    /**
     * Kept in a field so the claimBonus callback can close the sheet that sent the code.
     */
    BottomSheetDialog referCodeSheet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        bind = FragmentReferBinding.inflate(getLayoutInflater());
        activity = requireActivity();
        pref = new Pref(activity);

        pb = KProgressHUD.create(activity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.8f);

        bind.tvCopy.setText(Lang.tap_to_copy);
        bind.enterReferCode.setText(Lang.enter_referral_code);
        bind.seeMoreRefertask.setText(Lang.invite);

        bind.referPoint1.setText(Lang.refer_text_1);
        // Placeholders are filled by plain text replacement; e.g. a bonus of "10" turns "{bonus}
        // {currency}" into "10 " followed by the currency text.
        bind.referPoint2.setText(Lang.refer_text_2.replace("{bonus}", Const.REFER_JOIN_BONUS).replace("{currency}", Lang.currency));
        bind.referPoint3.setText(Lang.refer_text_3.replace("{referbonus}", Const.REFER_BONUS).replace("{currency}", Lang.currency));

        bind.refercode.setText(pref.getString("referid"));

        lytAlert = LayoutAlertBinding.inflate(getLayoutInflater());
        alert = Fun.Alerts(activity, lytAlert);

        bind.lytCopy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The code is read from Pref again at click time rather than from the TextView.
            ClipData clip = ClipData.newPlainText("link", pref.getString("referid"));
            if (clipboard == null) {
                // A missing clipboard service makes the click throw instead of showing the toast.
                throw new AssertionError();
            }
            clipboard.setPrimaryClip(clip);
            Fun.ToastSuccess(activity, "Copied!");
        });

        bind.seeMoreRefertask.setOnClickListener(view -> share());
        bind.lottierefercode.setOnClickListener(v -> {
            referBottomSheet();
        });

        bind.enterReferCode.setOnClickListener(v -> {
            referBottomSheet();
        });
        return bind.getRoot();
    }

    private void share() {
        Intent sendInt = new Intent(Intent.ACTION_SEND);
        sendInt.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The configured message is HTML, so fromHtml turns it into plain text before the code and
        // store link are appended.
        String s = String.valueOf(Html.fromHtml(App.AppConfig.getRefer_msg()));
        sendInt.putExtra(Intent.EXTRA_TEXT, s + "\n\n" + Lang.enter_referral_code + " : "
                + pref.getString("referid") +
                "\n\nDownload link:\nhttps://play.google.com/store/apps/details?id=" + requireActivity().getPackageName());
        sendInt.setType("text/plain");
        startActivity(Intent.createChooser(sendInt, "Share"));
    }

    private void referBottomSheet() {
        // A new sheet is made on each open, and the field points at the latest one.
        referCodeSheet = new BottomSheetDialog(activity, R.style.BottomSheetDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.referdialog,
                bind.getRoot().findViewById(R.id.referDialog), false);

        referCodeSheet.setContentView(view);
        referCodeSheet.setCancelable(true);

        EditText refer = view.findViewById(R.id.refer);
        Button submit = view.findViewById(R.id.submit);
        Button skip = view.findViewById(R.id.skip);
        TextView name = view.findViewById(R.id.name);
        RelativeLayout close = view.findViewById(R.id.close);

        skip.setText(Lang.close);
        submit.setText(Lang.submit);
        name.setText(Lang.enter_referral_code);

        submit.setOnClickListener(v -> {
            // Every button on the sheet clears Const.isFirstTime, whether or not a code is sent.
            Const.isFirstTime = false;
            // The code is trimmed first, so input of only spaces is rejected with a warning and no
            // request is made.
            if (refer.getText().toString().trim().isEmpty()) {
                Fun.ToastWarning(activity, Lang.enter_valid_detail);
            } else if (refer.getText().toString().trim().equals("") || refer.getText().toString().trim().equals(" ")) {
                Fun.ToastWarning(activity, Lang.enter_valid_detail);
            } else {
                claimBonus(refer.getText().toString().trim());
            }
        });
        skip.setOnClickListener(v -> {
            Const.isFirstTime = false;
            referCodeSheet.dismiss();
        });

        close.setOnClickListener(v -> {
            Const.isFirstTime = false;
            referCodeSheet.dismiss();
        });

        // Shown only while the activity is alive, since showing a dialog on a finishing activity
        // is not allowed.
        if (!activity.isFinishing()) {
            referCodeSheet.show();
        }
    }

    private void claimBonus(String refer) {
        pb.show();
        // Fields sent: action, this user's id, the entered code, then the fixed values "refer",
        // "12" and 0.
        Call<DefResp> call = ApiClient.restAdapter(activity).create(ApiInterface.class).api(Fun.js(activity,
                "referBonus", pref.User_id(), refer, "refer", "12", 0));
        call.enqueue(new Callback<DefResp>() {
            @Override
            public void onResponse(@NonNull Call<DefResp> call, @NonNull Response<DefResp> response) {
                pb.dismiss();
                try {
                    if (response.isSuccessful()) {
                        // A successful HTTP status with no body throws here; the catch below
                        // swallows it, so the user sees no dialog in that case.
                        DefResp checkedResp = Objects.requireNonNull(response.body());
                        if (checkedResp.getCode().equals("201")) {
                            referCodeSheet.dismiss();
                            pref.setIntData("walletbal", response.body().getBalance());
                            showAlert(Lang.congratulations, response.body().getMsg(), true);
                            return;
                        }
                    }
                    // Reached for any reply that is not a successful "201". An HTTP error has no
                    // body, so its status text is shown.
                    showAlert(Lang.oops, response.body() != null ? response.body().getMsg() : response.message(), false);

                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(@NonNull Call<DefResp> call, @NonNull Throwable t) {
                pb.dismiss();
                showAlert(Lang.oops, Lang.no_internet_msg, false);
            }

        });
    }

    /**
     * Wrappers around the HUD; hideloading dismisses only when it is showing.
     */
    void showloading() {
        pb.show();
    }

    void hideloading() {
        if (pb.isShowing()) {
            pb.dismiss();
        }
    }

    /**
     * The success branch sets a done icon and shows just the positive "close" button.
     */
    void showAlert(String title, String msg, boolean success) {
        alert.show();
        if (success) {
            lytAlert.title.setText(title);
            lytAlert.msg.setText(msg);
            lytAlert.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_done));

            lytAlert.negative.setVisibility(View.GONE);
            lytAlert.positive.setVisibility(View.VISIBLE);
            lytAlert.positive.setText(Lang.close);

            lytAlert.positive.setOnClickListener(v -> alert.dismiss());
        } else {
            // The failure branch always uses Lang.oops as the title, ignoring the title argument,
            // and wires only the negative button to close the dialog.
            lytAlert.title.setText(Lang.oops);
            lytAlert.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_warning));
            lytAlert.msg.setText(msg);
            lytAlert.negative.setOnClickListener(v -> alert.dismiss());
        }
    }
}
