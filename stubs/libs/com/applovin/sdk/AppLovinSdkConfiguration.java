// Stand-in for AppLovin SDK's AppLovinSdkConfiguration (ad service, not rebuilt).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
