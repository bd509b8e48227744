/*
 * A filter panel for the new-house order list that collects subscription and signing dates, price
 * ranges and an order-ownership choice, and hands them to a listener when the user confirms. Text
 * watchers and label clicks keep raw values in fields. Date picks go straight into
 * filterParameters, keyed by timeIndex, which each date label sets before it opens the shared
 * picker. The confirm button formats and checks the prices, adds belongType and sends a fresh map
 * through OrderFilterCallBack.onResult, then dismiss() fires onDismiss.
 */
package com.ixmeren.module.news.house.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.BaseDropdownView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseOrderListFilterBinding;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

/**
 * 新房订单列表的筛选
 */
public class OrderListFilterDropdownView extends BaseDropdownView {

    private NewHouseOrderListFilterBinding mBinding;
    private Context mContext;
    private Activity activity;
    /**
     * 时间选择器
     */
    private TimePickerView mTimePickerView;


    //认购时间，时间开始,时间结束
    private long subscribeStartTime, subscribeEndTime;
    //签约时间,开始,结束
    private long signedStartTime, signedEndTime;
    //认购最低，认购最高，签约最低，签约最高，
    private String subscribeMin, subscribeMax, signedMin, signedMax;
    private String orderOwn = "";

    /**
     * 哪个时间 int 0 1 2 3
     */
    private int timeIndex;
    /**
     * 订单归属类型 2 4 8，rangeData 为 2 时提交 1
     */
    int belongType;
    /**
     * 范围类型，为 2 时 belongType 固定为 1
     */
    int rangeData;

    private OrderFilterCallBack<HashMap<String, Object>> listener;


    private int selectionStart;
    private int selectionEnd;

    private int priceIndex;

    public boolean isShowTop;//是否显示伙伴订单

    private HashMap<String, Object> filterParameters = new HashMap<>();


    public OrderListFilterDropdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initData(Context context, AttributeSet attrs) {
        super.initData(context, attrs);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.OrderListFilterDropdownView);
            isShowTop = array.getBoolean(R.styleable.OrderListFilterDropdownView_showTop, false);
            array.recycle();
        }
    }

    /**
     * 设置传入的参数
     *
     * @param rangeData 范围类型
     * @param belongType 订单归属类型
     */
    public void setParameterData(int rangeData, int belongType) {
        this.rangeData = rangeData;
        this.belongType = belongType;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {

        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // The inflater's context must be an Activity or this cast throws; the activity is kept so
        // the date picker can attach to its content view.
        activity = (Activity) mInflater.getContext();
        mContext = getContext();
        mBinding = DataBindingUtil.inflate(mInflater, R.layout.new_house_order_list_filter, parent, false);
        // isShowTop must already hold the styled-attribute value from initData when this runs, or
        // the partner-order row takes the default hidden state.
        mBinding.llNewHouseOrder.setVisibility(isShowTop ? View.VISIBLE : View.GONE);

        initView();
        return mBinding.getRoot();
    }


    private void initView() {
        //重置
        mBinding.reset.setOnClickListener(v -> {
            mBinding.tvSubscribeStart.setText("");
            mBinding.tvSubscribeEnd.setText("");
            mBinding.etSubscribeMin.setText("");
            mBinding.etSubscribeMax.setText("");

            mBinding.tvSignedStart.setText("");
            mBinding.tvSignedEnd.setText("");
            mBinding.etSignedMax.setText("");
            mBinding.etSignedMin.setText("");

            subscribeStartTime = 0;
            subscribeEndTime = 0;
            signedStartTime = 0;
            signedEndTime = 0;
            setLabelStyle(mBinding.tvPartnerOrder, false);
            setLabelStyle(mBinding.tvSignedOrder, false);

            // After a reset neither ownership label is highlighted and belongType is 8, so a
            // confirm right after a reset reports isPartner as false.
            belongType = 0x08;
            // Clearing the map drops the four date keys, which are only written when a date is
            // picked; the price keys are rebuilt on each confirm anyway.
            filterParameters.clear();
        });

        //认购最低价
        mBinding.etSubscribeMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int before) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the raw text is stored here; formatting and range checks wait until the
                // confirm button is pressed.
                subscribeMin = s.toString();
            }
        });

        //认购最高价
        mBinding.etSubscribeMax.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int before) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                subscribeMax = s.toString();
            }
        });

        //签约最低价
        mBinding.etSignedMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int before) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                signedMin = s.toString();
            }
        });

        //签约最高价
        mBinding.etSignedMax.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int before) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                signedMax = s.toString();
            }
        });

        //选择订单归属
        mBinding.tvSignedOrder.setOnClickListener(v -> {
            // Signed-order and partner-order act as a two-way toggle: each click sets belongType
            // and restyles both labels so only one looks selected.
            belongType = 2;
            setLabelStyle(mBinding.tvSignedOrder, true);
            setLabelStyle(mBinding.tvPartnerOrder, false);
        });
        mBinding.tvPartnerOrder.setOnClickListener(v -> {
            belongType = 4;
            setLabelStyle(mBinding.tvSignedOrder, false);
            setLabelStyle(mBinding.tvPartnerOrder, true);
        });

        //选择认购 开始时间
        mBinding.tvSubscribeStart.setOnClickListener(v -> {
            // timeIndex must be set before the picker opens, because the picker's callback reads
            // it to decide which field and map key get the chosen date; start labels pass true to
            // get a 00:00:00 time of day.
            timeIndex = 0;
            showStartTimePicker(true);
        });

        //选择认购 结束时间
        mBinding.tvSubscribeEnd.setOnClickListener(v -> {
            timeIndex = 1;
            showStartTimePicker(false);
        });

        //选择签约 开始时间
        mBinding.tvSignedStart.setOnClickListener(v -> {
            timeIndex = 2;
            showStartTimePicker(true);
        });

        //选择签约 结束时间
        mBinding.tvSignedEnd.setOnClickListener(v -> {
            timeIndex = 3;
            showStartTimePicker(false);
        });


        //确认按钮
        mBinding.okBtn.setOnClickListener(v -> {
            // A new map is built on every confirm, so the listener never holds filterParameters
            // itself.
            HashMap<String, Object> filterMap = new HashMap<>();

            //认购最低价格
            if (StringUtils.isNotEmpty(subscribeMin)) {
                // The formatted value is written back to the field, so the BigDecimal comparison
                // below and later confirms use it; for example "12.5" becomes "12.50".
                subscribeMin = getFormatStr(subscribeMin);
                filterParameters.put("rsTotalPriceStart", subscribeMin);
            } else {
                // An empty box removes the key, so clearing a price drops that bound from the next
                // result.
                filterParameters.remove("rsTotalPriceStart");
            }

            //认购最高
            if (StringUtils.isNotEmpty(subscribeMax)) {
                subscribeMax = getFormatStr(subscribeMax);
                filterParameters.put("rsTotalPriceEnd", subscribeMax);
            } else {
                filterParameters.remove("rsTotalPriceEnd");
            }

            //签约最低价
            if (StringUtils.isNotEmpty(signedMin)) {
                signedMin = getFormatStr(signedMin);
                filterParameters.put("signTotalPriceStart", signedMin);
            } else {
                filterParameters.remove("signTotalPriceStart");
            }

            //签约最高
            if (StringUtils.isNotEmpty(signedMax)) {
                signedMax = getFormatStr(signedMax);
                filterParameters.put("signTotalPriceEnd", signedMax);
            } else {
                filterParameters.remove("signTotalPriceEnd");
            }

            //认购最低及最髙
            if (StringUtils.isNotEmpty(subscribeMin) && StringUtils.isNotEmpty(subscribeMax)) {
                // The check is numeric, not textual: "9" against "10.50" passes, though "9" sorts
                // after "1" as a string. Price keys are already updated before any of these early
                // returns.
                BigDecimal sub = new BigDecimal(subscribeMin);
                BigDecimal sub1 = new BigDecimal(subscribeMax);
                if (sub.compareTo(sub1) > 0) {
                    ToastUtil.Long("认购最高价不能低于最低价");
                    return;
                }
            }

            //签约最低及最髙
            if (StringUtils.isNotEmpty(signedMin) && StringUtils.isNotEmpty(signedMax)) {
                BigDecimal sub = new BigDecimal(signedMin);
                BigDecimal sub1 = new BigDecimal(signedMax);
                if (sub.compareTo(sub1) > 0) {
                    ToastUtil.Long("签约最高价不能低于最低价");
                    return;
                }
            }

            //认购开始与结束时间
            if (subscribeEndTime > 0 && subscribeStartTime > subscribeEndTime) {
                // Runs only when an end date is set; an unpicked start stays 0 and never fails
                // this check.
                ToastUtil.Long("认购开始时间不能大于结束时间");
                return;
            }

            //签约开始与结束时间
            if (signedEndTime > 0 && signedStartTime > signedEndTime) {
                ToastUtil.Long("签约开始时间不能大于结束时间");
                return;
            }

            // A rangeData of 2 overrides the label choice and sends belongType 1. It comes after
            // validation, so a rejected confirm leaves belongType unchanged.
            if (rangeData == 0x02) {
                belongType = 0x01;
            }

            // belongType goes in first; filterParameters never holds that key, so putAll cannot
            // overwrite it.
            filterMap.put("belongType", belongType);
            filterMap.putAll(filterParameters);
            // isPartner is true only for belongType 2 or 4, so it is false after a reset (8) or
            // when rangeData forces 1.
            if (listener != null) {
                //点确定回调过去筛选的数据
                listener.onResult(filterMap, belongType == 2 || belongType == 4);
            }
            // dismiss() also calls listener.onDismiss, so on a confirm the listener gets onResult
            // first and then onDismiss.
            dismiss();
        });

        //阻止点击其他位置关闭
        mBinding.getRoot().setOnClickListener(view -> {
        });
    }

    /**
     * Only input with a dot is reformatted to two decimals, and a leading dot gets a zero. Trace
     * ".5": it is parsed as "0.5", "#.00" formats it as ".50", and the check below makes it
     * "0.50". "12" comes back unchanged.
     */
    private String getFormatStr(String price) {
        if (price.contains(".")) {
            price = new DecimalFormat("#.00").format(Double.valueOf(price.startsWith(".") ? "0" + price : price));
        }
        if (price.startsWith(".")) {
            price = "0" + price;
        }
        return price;
    }


    //选择日期
    private void showStartTimePicker(boolean isFirst) {
        //系统日期
        Calendar nowCalendar = Calendar.getInstance();
        //起始时间
        Calendar minCalendar = Calendar.getInstance();
        // Sets the earliest date the picker offers; the latest is today, so future dates can't be
        // picked.
        minCalendar.set(1970, 1, 1);
        //默认日期时间
        setTimeRange(nowCalendar, isFirst);
        // Both range bounds and the default date get the same time of day: 00:00:00 for a start
        // field, 23:59:59 for an end field.
        setTimeRange(minCalendar, isFirst);
        // A new picker is built on every call and stored in the field, so the custom OK button
        // below always reaches the picker that is showing.
        mTimePickerView = new TimePickerBuilder(mContext, (date, v) -> {
            // The label shows only yyyy-MM-dd, but the map and the time fields keep the full epoch
            // milliseconds of the chosen date.
            String time = TimeUtil.longToDate(date.getTime(), "yyyy-MM-dd");
            if (timeIndex == 0x00) {
                subscribeStartTime = date.getTime();
                filterParameters.put("readySignTmStart", date.getTime());
                mBinding.tvSubscribeStart.setText(time);

            } else if (timeIndex == 0x01) {
                subscribeEndTime = date.getTime();
                filterParameters.put("readySignTmEnd", date.getTime());

                mBinding.tvSubscribeEnd.setText(time);
            } else if (timeIndex == 0x02) {
                signedStartTime = date.getTime();
                filterParameters.put("signTmStart", date.getTime());

                mBinding.tvSignedStart.setText(time);
            } else if (timeIndex == 0x03) {
                signedEndTime = date.getTime();
                filterParameters.put("signTmEnd", date.getTime());

                mBinding.tvSignedEnd.setText(time);
            }
        }).setDate(nowCalendar).setRangDate(minCalendar, nowCalendar).setLayoutRes(R.layout.base_picker_custom, v -> {
            TextView tvTitle = v.findViewById(R.id.tv_picker_title);
            v.findViewById(R.id.rl_picker_ok).setOnClickListener(v1 -> {
                // returnData sends the current wheel date to the selection callback above; only
                // then is the picker closed.
                mTimePickerView.returnData();
                mTimePickerView.dismiss();
            });
        }).setContentTextSize(16).setTextColorCenter(ContextCompat.getColor(mContext, R.color.theme)).setTextColorOut(ContextCompat.getColor(mContext, R.color.light_grey)).setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).build();
        mTimePickerView.show();
    }

    /**
     * 设置选择日期的时分秒
     *
     * @param calendar
     * @param isFirst
     */
    private void setTimeRange(Calendar calendar, boolean isFirst) {
        // Start fields get 00:00:00 and end fields 23:59:59, so an end date includes its whole
        // day; the milliseconds keep whatever Calendar.getInstance gave.
        calendar.set(Calendar.MINUTE, isFirst ? 0 : 59);
        calendar.set(Calendar.SECOND, isFirst ? 0 : 59);
        calendar.set(Calendar.HOUR_OF_DAY, isFirst ? 0 : 23);
    }


    /**
     * 设置控件的样式
     *
     * @param view
     * @param isSelected
     */
    private void setLabelStyle(TextView view, boolean isSelected) {
        // The tag holds the selected state as a Boolean, separate from the colour and background.
        view.setTag(isSelected);
        if (isSelected) {
            view.setTextColor(Color.WHITE);
            view.setBackgroundResource(R.drawable.new_house_bg_search_bar);
        } else {
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.base_text_color_hint));
            view.setBackgroundResource(R.drawable.new_house_bg_report_type);
        }
    }


    @Override
    public void dismiss() {
        // Every close, whether from confirm or from the base view, goes through here and tells the
        // listener.
        super.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }


    /**
     * 筛选的回调
     *
     * @param listener
     */
    public void setListener(OrderFilterCallBack<HashMap<String, Object>> listener) {
        this.listener = listener;
    }

    /**
     * T is the filter map; isPartner reports whether signed-order or partner-order ownership was
     * sent.
     */
    public interface OrderFilterCallBack<T> {
        /**
         * 结果确定
         */
        void onResult(T t, boolean isPartner);

        /**
         * 菜单关闭
         */
        void onDismiss();
    }
}
