/*
 * Filter panel with two free-text fields, agent and team, reported to the filter listener as a
 * map. onCreate sets the layout and height before initView looks up the fields.
 */
package com.ixmeren.module.customer.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.customer.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 跟进更多筛选
 */
public class FollowUpMoreFilter extends BaseFilterContainerView{
    public FollowUpMoreFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        this.setContentView(R.layout.customer_follow_up_more_filter);
        this.setContainerHeight(Utils.dp2Px(getContext(), 233));
        initView();
    }

    private void initView() {
        EditText agentName = findViewById(R.id.agent_name);
        EditText teamName = findViewById(R.id.team_name);

        findViewById(R.id.reset).setOnClickListener(v -> {
            agentName.setText("");
            teamName.setText("");
        });

        findViewById(R.id.okBtn).setOnClickListener(v -> {
            Map<String, Object> sendData = new HashMap<>();
            // agentName is put into the map only when the trimmed text is non-empty. The map is
            // new on each click, so no earlier value can remain in it.
            if (TextUtils.isEmpty(agentName.getText().toString().trim())) {
                sendData.remove("agentName");
            } else {
                sendData.put("agentName", agentName.getText().toString().trim());
            }
            // The team text is trimmed, so input that is only spaces is left out.
            if (!TextUtils.isEmpty(teamName.getText().toString().trim())) {
                sendData.put("teamName", teamName.getText().toString().trim());
            }
            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(FollowUpMoreFilter.this, sendData);
            }
            // Closes after reporting, even when no listener is set.
            close();
        });
    }
}
