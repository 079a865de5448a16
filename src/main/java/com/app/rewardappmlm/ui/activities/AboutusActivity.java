/*
 * Shows the app's about text and a list of social links, and opens a tapped link in a browser or
 * mail app. onCreate renders the description from App.AppConfig as HTML and binds a
 * UniversalAdapter to the list field. It then calls getSocial, whose callback fills that same list
 * and refreshes the adapter. Because onClick reads list by the adapter's position, the list and
 * the adapter must keep sharing one object. Back presses from the toolbar and from the system both
 * pass through onBackPressed, which calls sys.onback first.
 */
package com.app.rewardappmlm.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.rewardappmlm.App;
import com.app.rewardappmlm.Responsemodel.DefListResp;
import com.app.rewardappmlm.adapters.UniversalAdapter;
import com.app.rewardappmlm.databinding.ActivityAboutusBinding;
import com.app.rewardappmlm.listener.OnItemClickListener;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.sys.Sys;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Toast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutusActivity extends AppCompatActivity implements OnItemClickListener {

    Activity activity;
    ActivityAboutusBinding bind;
    Sys sys;
    UniversalAdapter adapter;
    /**
     * Shared with the adapter: getSocial appends to it and onClick indexes it, so it is filled in
     * place and never replaced.
     */
    List<DefListResp> list=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind=ActivityAboutusBinding.inflate(getLayoutInflater());
        Fun.statusBar(AboutusActivity.this);
        setContentView(bind.getRoot());

        activity=AboutusActivity.this;
        bind.tool.title.setText(Lang.about_us);
        bind.tvsocialLink.setText(Lang.social_link);
        sys=new Sys(activity);
        // Passes the three views of the ad include to Sys for the banner.
        sys.loadBannerAd(bind.ad.banner,bind.ad.customLyt,bind.ad.imageBanner);

        // set about us data
        bind.tvAboutus.setText(Html.fromHtml(App.AppConfig.getApp_description()));

        bind.rv.setLayoutManager(new LinearLayoutManager(activity));
        // Starts empty; rows appear only after getSocial adds entries and calls
        // notifyDataSetChanged.
        adapter=new UniversalAdapter(activity,list,0);
        adapter.setClickListener(this);
        bind.rv.setAdapter(adapter);
        // Called after the adapter is attached, so the callback's notifyDataSetChanged reaches an
        // adapter that is already on screen.
        getSocial();

        bind.tool.back.setOnClickListener(v -> {
            onBackPressed();
        });
        // The toolbar's coin counter is hidden on this screen.
        bind.tool.layoutCoin.setVisibility(View.GONE);
    }

    private void getSocial(){
        // Loads social links asynchronously. The shimmer is hidden on any HTTP response or failure.
        // The list is shown only when the call succeeded and returned at least one entry.
        ApiClient.restAdapter(activity).create(ApiInterface.class).getSocialLink().enqueue(new Callback<List<DefListResp>>() {
            @Override
            public void onResponse(Call<List<DefListResp>> call, Response<List<DefListResp>> response) {
                bind.shimmerView.stopShimmer();
                bind.shimmerView.setVisibility(View.GONE);
                if (response.isSuccessful()&&response.body().size()>0){
                    list.addAll(response.body());

                    bind.rv.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<DefListResp>> call, Throwable t) {
                bind.shimmerView.stopShimmer();
                bind.shimmerView.setVisibility(View.GONE);
                Toast.error(activity,Lang.no_internet_msg).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // sys.onback runs before the activity is finished by super.
        sys.onback();
        super.onBackPressed();
    }


    @Override
    public void onClick(View view, int position) {
        // The position is valid for list because the adapter was built over this same list.
        String url=list.get(position).getUrl();
        if (url!=null) {
            // Any value holding "@gmail.com" is treated as an email address and opened with a
            // mailto intent; every other value goes to loadurl as a web link.
            if (!url.contains("@gmail.com")) {
                loadurl(url, activity);

            } else {
                Intent emailIntent = new Intent(Intent.ACTION_VIEW);
                // The value is passed as the recipient in EXTRA_EMAIL, while the mailto: data with
                // no address only selects a mail app.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {url});
                emailIntent.setData(Uri.parse("mailto:"));
                // Without a mail app there is nothing to open, as with a broken web link.
                try {
                    startActivity(emailIntent);
                }catch (Exception e){
                    Toast.error(activity,"No mail app found").show();
                }
            }
        }
    }

    private void loadurl(String url, Context context){

        try {
            if (!url.startsWith("http://") && !url.startsWith("https://"))
                url = "http://" + url;

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(browserIntent);
        }catch (Exception e){
            Toast.error(context,"URL BROKEN !!").show();
        }
    }

}
