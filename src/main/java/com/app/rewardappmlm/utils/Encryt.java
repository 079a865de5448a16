package com.app.rewardappmlm.utils;

import android.app.Activity;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class Encryt {
    /**
     * Encrypts param with the RSA public key decoded from Pref.PUBLIC_KEY, using the transformation
     * named by Pref.CIPHER.
     */
    public static String code(Activity context,String param) throws Exception{
        Cipher cipher = Cipher.getInstance(Pref.CIPHER);

        cipher.init(Cipher.ENCRYPT_MODE, stringToPublicKey(Pref.PUBLIC_KEY));
        // getBytes uses the platform default charset, and Base64.DEFAULT output contains line
        // breaks and ends with a newline.
        return Base64.encodeToString(cipher.doFinal(param.getBytes()),Base64.DEFAULT);
    }

    public static PublicKey stringToPublicKey(String data){


        try {

            // Pref.PEM_BEGIN and Pref.PEM_END are removed before decoding. The method returns null
            // when the algorithm or the key spec is rejected.
            if (data.contains(Pref.PEM_BEGIN) || data.contains(Pref.PEM_END))
            {
                data=data.replace(Pref.PEM_BEGIN,"");
                data=data.replace(Pref.PEM_END,"");
            }


            byte[] sigBytes = Base64.decode(data, Base64.DEFAULT);

            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(sigBytes);
            KeyFactory keyFact = KeyFactory.getInstance("RSA");
            return keyFact.generatePublic(x509KeySpec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.printStackTrace();
        }
        return null;
    }

}
