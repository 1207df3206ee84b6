/*
 * Turns AMap location fixes into Android Address objects for one listener. register() first asks
 * for coarse and fine location permission. Only when the request is granted does it create the
 * AMap client, configure it and start locating, and each fix is mapped to an Address and passed to
 * onLocation. A denied request or a failed fix still reaches onLocation, as a placeholder Address
 * with zero coordinates and a fixed message. unregister() stops a client that register() created,
 * and openGps() only opens the system location settings screen.
 */
package cn.tellazo.amaplib.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.Locale;

public class LocationUtils {

    /**
     * Receives every result, successful or not. It may be null, in which case results are dropped.
     */
    private OnLocationUpdateListener onLocationUpdateListener;

    public LocationUtils(Activity context, OnLocationUpdateListener onLocationUpdateListener) {
        this.mContext = context;
        this.onLocationUpdateListener = onLocationUpdateListener;
    }

    /**
     * Stays null until permission is granted inside register(), which is why unregister() checks
     * it before stopping.
     */
    public AMapLocationClient mLocationClient = null;

    public AMapLocationListener mLocationListener;


    private Activity mContext;

    public void register() {
        new RxPermissions(mContext)
                .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // RxPermissions emits true here only when every requested permission is
                        // granted.
                        if (aBoolean) {
                            mLocationListener = new AMapLocationListener() {
                                @Override
                                public void onLocationChanged(AMapLocation amapLocation) {
                                    if (amapLocation != null) {
                                        // Error code 0 is the success case; any other code goes to
                                        // the failure branch below.
                                        if (amapLocation.getErrorCode() == 0) {
                                            //解析定位结果，
                                            Address address = new Address(Locale.getDefault());
                                            address.setLongitude(amapLocation.getLongitude());
                                            address.setLatitude(amapLocation.getLatitude());
                                            // Province, city, district and street map to admin
                                            // area, locality, sub-admin area and sub-locality, in
                                            // that order.
                                            address.setAdminArea(amapLocation.getProvince());
                                            address.setLocality(amapLocation.getCity());
                                            address.setSubAdminArea(amapLocation.getDistrict());
                                            address.setSubLocality(amapLocation.getStreet());
                                            // The AOI name wins over the POI name; when both are
                                            // empty the feature name stays unset.
                                            if (!TextUtils.isEmpty(amapLocation.getAoiName())) {
                                                address.setFeatureName(amapLocation.getAoiName());
                                            } else if (!TextUtils.isEmpty(amapLocation.getPoiName())) {
                                                address.setFeatureName(amapLocation.getPoiName());
                                            }
                                            if (onLocationUpdateListener != null) {
                                                onLocationUpdateListener.onLocation(address);
                                            }
                                        } else {
                                            //定位失败
                                            Log.e("AmapError", "location Error, ErrCode:"
                                                    + amapLocation.getErrorCode() + ", errInfo:"
                                                    + amapLocation.getErrorInfo());
                                            // Failures are reported through onLocation too, so a
                                            // listener tells them apart by the zero coordinates
                                            // and the fixed feature name.
                                            Address address = new Address(Locale.getDefault());
                                            address.setLongitude(0);
                                            address.setLatitude(0);
                                            address.setFeatureName("定位失败");
                                            address.setLocality("未知");
                                            if (onLocationUpdateListener != null) {
                                                onLocationUpdateListener.onLocation(address);
                                            }
                                        }
                                    }
                                }
                            };
                            mLocationClient = new AMapLocationClient(mContext);
                            //设置定位参数
                            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
                            // Caching is turned off so each fix comes from a new request rather
                            // than a stored one, and both the option and the listener are attached
                            // before startLocation() runs.
                            mLocationOption.setLocationCacheEnable(false);
                            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                            mLocationOption.setHttpTimeOut(20000);
                            mLocationClient.setLocationOption(mLocationOption);
                            mLocationClient.setLocationListener(mLocationListener);
                            mLocationClient.startLocation();
                        } else {
                            //定位失败
                            Address address = new Address(Locale.getDefault());
                            // Reached when the permission request is denied. The client is never
                            // created here, so a later unregister() does nothing.
                            address.setLongitude(0);
                            address.setLatitude(0);
                            address.setFeatureName("定位失败,请开启权限");
                            address.setLocality("未知");
                            if (onLocationUpdateListener != null) {
                                onLocationUpdateListener.onLocation(address);
                            }
                        }
                    }
                });
    }

    /**
     * Only opens the system location-source settings screen; it neither checks nor waits for the
     * location state.
     */
    public static void openGps(Context context) {
        Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(i);

    }

    /**
     * Stops location updates, and does nothing when register() never got as far as creating a
     * client.
     */
    public void unregister() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }


    /**
     * 定位
     */
    public interface OnLocationUpdateListener {
        void onLocation(Address address);

        void onProviderDisabled(String provider);
    }


}
