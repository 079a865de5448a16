/*
 * onCreate fills the form's texts from Lang and wires the button, which checks the trimmed fields
 * and calls login. login sends the credentials through ApiClient. On success it stores the user in
 * Pref, sets Const.randomCode and the notification value, and replaces this screen with
 * MainActivity; otherwise it shows an error.
 */
package com.app.rewardappmlm.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.Responsemodel.LoginResp;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Fun;
import com.app.rewardappmlm.utils.Lang;
import com.app.rewardappmlm.utils.Pref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The plainest login form: email, password and the button; it sends what Splash sends.
 */
public class LoginMainActivity extends AppCompatActivity {
    EditText email, password;
    Pref pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_main);
        pref = new Pref(this);
        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        Button login = findViewById(R.id.login);
        ((TextView) findViewById(R.id.title)).setText(Lang.signin_to_continue);
        email.setHint(Lang.email);
        password.setHint(Lang.password);
        login.setText(Lang.login);
        login.setOnClickListener(v -> {
            // Both fields are trimmed, so input made only of spaces counts as empty and gets the
            // warning instead of a request.
            String mail = email.getText().toString().trim();
            String pass = password.getText().toString().trim();
            if (mail.isEmpty() || pass.isEmpty()) {
                Fun.ToastWarning(this, Lang.enter_valid_detail);
            } else {
                login(mail, pass);
            }
        });
    }

    private void login(String mail, String pass) {
        ApiClient.restAdapter(this).create(ApiInterface.class).Login(Fun.authData(this, "", mail, pass, null, "email", ""), Fun.sec(this, null, Splash.Status))
                .enqueue(new Callback<LoginResp>() {
                    @Override
                    public void onResponse(Call<LoginResp> call, Response<LoginResp> response) {
                        // Success needs both a 2xx status and the body's code "201"; a 2xx answer
                        // with any other code falls to the message branch.
                        if (response.isSuccessful() && response.body().getCode().equals("201")) {
                            pref.saveUserData(response.body(), pass, "email");
                            // Built from the response's resp value and the user's referral ID, and
                            // kept in a static field of Const.
                            Const.randomCode = Fun.generateRandomString(response.body().getResp(), response.body().getUser().getRefferalId());
                            pref.setIntData("noti", response.body().getNoti());
                            // Calling finish before starting MainActivity takes the login off the
                            // back stack, so pressing back on the main screen does not return
                            // here.
                            finish();
                            startActivity(new Intent(LoginMainActivity.this, MainActivity.class));
                        } else if (response.body() != null) {
                            Fun.msgError(LoginMainActivity.this, response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResp> call, Throwable t) {
                        // Any transport failure, including a body Gson cannot parse, is reported
                        // as no internet.
                        Fun.msgError(LoginMainActivity.this, Lang.no_internet);
                    }
                });
    }
}
