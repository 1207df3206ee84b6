/*
 * Shows a map that centres on the device's first successful location fix and keeps one marker on
 * it, lists nearby points of interest below, and turns a chosen point into an Address that callers
 * read through getCurrentAddress. onCreateView wires the views, the list and the map listeners.
 * The first fix runs a keyword search built from its address. Every time the camera stops, a
 * search within a bound around the new centre runs. The first fix, both searches and a tapped list
 * row all rewrite currentAddress through Poi2Address, so whichever happens last decides. The
 * fragment's lifecycle callbacks are forwarded to the MapView.
 */
package cn.tellazo.amaplib.ui;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.tellazo.amaplib.R;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.Locale;

public class LocationFragment extends Fragment {
    public static final String TAG = "LocationFragment";

    /**
     * Page number for the keyword search; nothing in this class changes it, so page 0 is always
     * requested.
     */
    private int currentPage = 0;

    public static LocationFragment getInstance() {
        return new LocationFragment();
    }
    private MapView mMapView;
    private View mRoot;
    private RecyclerView poiRv, resultRv;
    private EditText etSearch;
    private PoiAdapter poiAdapter, resultAdapter;
    private    AMap aMap;
    /**
     * Null until the first Poi2Address call; each call replaces it with a new object.
     */
    private Address currentAddress;
    private PoiSearch poiSearch;
    private PoiSearch.Query query;
    /**
     * Guards the first-fix work, so later fixes, which keep arriving each interval, neither
     * re-centre the camera nor restart the keyword search.
     */
    private boolean centredOnFix = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_location, null);
        mMapView = mRoot.findViewById(R.id.amap_view);
        etSearch = mRoot.findViewById(R.id.et_search);
        poiRv = mRoot.findViewById(R.id.rv_poi);
        resultRv = mRoot.findViewById(R.id.rv_search_result);

        // The map view's own onCreate runs here, with the saved state, before initMap reads getMap
        // from it.
        mMapView.onCreate(savedInstanceState);

        initRecyclerView();
        initMap();
        return mRoot;
    }

    private void initRecyclerView() {
        poiRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tapping a row makes that POI the current address and moves the single marker onto it;
        // the camera stays where it is.
        poiAdapter = new PoiAdapter(new PoiAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, PoiItem poiItem) {
                Poi2Address(poiItem);
                LatLng latLng = new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
                // Reuse the existing marker if there is one, otherwise place a new one
                if (aMap.getMapScreenMarkers() != null && aMap.getMapScreenMarkers().size() > 0) {
                    // Only the first screen marker is moved; the else branch clears the map before
                    // adding, so a single marker results either way.
                    aMap.getMapScreenMarkers().get(0).setPosition(latLng);
                } else {
                    aMap.clear();
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(latLng);
                    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_home_navigation_2));
                    aMap.addMarker(markerOptions);
                }
            }
        });
        poiRv.setAdapter(poiAdapter);

        resultRv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void initMap() {
        aMap = mMapView.getMap();
        // Reset on every new view, so a recreated view centres on its next successful fix again.
        centredOnFix = false;

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Location updates are requested every 2000 milliseconds; only the first successful one
        // re-centres the camera and starts the keyword search.
        myLocationStyle.interval(2000);
        myLocationStyle.showMyLocation(true);
        myLocationStyle.myLocationType(0);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);

        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                // A failed fix also arrives, at 0,0 with a nonzero error code; it sets no address.
                if (!centredOnFix && location != null && location.getExtras().getInt(MyLocationStyle.ERROR_CODE) == 0) {
                    centredOnFix = true;
                    Log.e(TAG, location.toString());
                    Bundle bundle = location.getExtras();
                    // Both values come from the fix's extras: the address string becomes the
                    // search keyword and the city code sets the search area.
                    String cityCode = bundle.getString("CityCode");
                    String address = bundle.getString("Address");
                    Log.e(TAG, bundle.toString());
                    initPoiSearch(address, cityCode);

                    // Clearing before adding keeps exactly one marker on the map.
                    aMap.clear();
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_home_navigation_2));
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    markerOptions.position(latLng);
                    aMap.addMarker(markerOptions);
                    // Centre and zoom are applied as two separate moves, centre first.
                    CameraUpdate mCameraUpdate1 = CameraUpdateFactory.changeLatLng(latLng);
                    CameraUpdate mCameraUpdate2 = CameraUpdateFactory.zoomTo(17);
                    aMap.moveCamera(mCameraUpdate1);
                    aMap.moveCamera(mCameraUpdate2);
                    // The built POI carries the fix's coordinates, the address as title and an
                    // empty snippet, so the Address feature name becomes just the address string.
                    Poi2Address(new PoiItem("", new LatLonPoint(latLng.latitude, latLng.longitude), address, ""));
                }
            }
        });

        // The marker follows the camera centre; nearby POIs are searched once the camera stops
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                if(aMap.getMapScreenMarkers()!=null&&aMap.getMapScreenMarkers().size()>0){
                    aMap.getMapScreenMarkers().get(0).setPosition(cameraPosition.target);
                }else {
                    aMap.clear();
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(cameraPosition.target);
                    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_home_navigation_2));
                    aMap.addMarker(markerOptions);
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Runs for every camera stop, so each pan or zoom that ends starts a new bounded
                // search whose results replace the list.
                startPoiSearch(cameraPosition.target);
            }
        });

    }

    /**
     * Keyword search that fills the POI list; the query and search object are kept in fields,
     * replacing any earlier ones.
     */
    private void initPoiSearch(String keyWord,String cityCode) {
        Log.e("LocationFragment", "initPoiSearch\t");
        query =
                new PoiSearch.Query(keyWord, "", cityCode);
        //keyWord表示搜索字符串，
        //第二个参数表示POI搜索类型，
        //cityCode表示POI搜索区域
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);
        poiSearch =
                new PoiSearch(getContext(), query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                Log.e(TAG, "" + poiResult);
                // On a non-empty result, the first POI becomes the current address and the whole
                // list is shown; a null or empty result hides the list but leaves currentAddress
                // as it was.
                if (poiResult != null && poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                    Poi2Address(poiResult.getPois().get(0));
                    poiRv.setVisibility(View.VISIBLE);
                    poiAdapter.setDatas(poiResult.getPois());
                } else {
                    poiRv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
                Log.e(TAG, "" + poiItem);
                if (poiItem != null) {
                    poiRv.setVisibility(View.VISIBLE);
                } else {
                    poiRv.setVisibility(View.GONE);
                }
            }
        });
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the onCreate call in onCreateView, so each new view gets a new map and the
        // old one is released with its view.
        mMapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Returns the live field, which stays null until a fix, a tap or a search result has set it.
     */
    public Address getCurrentAddress() {
        return currentAddress;
    }

    /**
     * Builds a fresh Address rather than editing the old one, so an Address already handed out
     * does not change. The feature name joins snippet then title with no separator: snippet "12
     * Main St" and title "Cafe" give "12 Main StCafe".
     */
    private void Poi2Address(PoiItem poiItem) {
        currentAddress = new Address(Locale.getDefault());
        currentAddress.setLocality(poiItem.getCityName());
        currentAddress.setAdminArea(poiItem.getProvinceName());
        currentAddress.setSubAdminArea(poiItem.getAdName());
        currentAddress.setLatitude(poiItem.getLatLonPoint().getLatitude());
        currentAddress.setLongitude(poiItem.getLatLonPoint().getLongitude());
        currentAddress.setFeatureName(poiItem.getSnippet() + poiItem.getTitle());
    }

    /**
     * Nearby search around a point with empty keyword, type and city, so only the bound narrows
     * it; the query and search are locals and leave the fields set by initPoiSearch untouched.
     */
    public void startPoiSearch(LatLng latLng) {
        PoiSearch.Query query =
                new PoiSearch.Query("", "", "");
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        PoiSearch poiSearch =
                new PoiSearch(getContext(), query);
        // Search within 1000 around the given point
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 1000));
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                Log.e(TAG, "" + poiResult);
                // Same handling as the keyword search, so when both are pending, whichever result
                // arrives later sets the list and currentAddress.
                if (poiResult != null && poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                    Poi2Address(poiResult.getPois().get(0));
                    poiRv.setVisibility(View.VISIBLE);
                    poiAdapter.setDatas(poiResult.getPois());
                } else {
                    poiRv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        poiSearch.searchPOIAsyn();
    }

}
