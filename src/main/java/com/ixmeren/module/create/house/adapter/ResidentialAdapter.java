/*
 * Search-result list of residential quarters. Each row shows the estate name, with the first match
 * of the keyword set in color, plus the district and the address. Tapping a row passes its
 * `ResidentialQuarter` to the listener given at construction. The keyword can be replaced through
 * setKeyWord; convert reads it at bind time, so only rows bound after the change use the new
 * keyword.
 */
package com.ixmeren.module.create.house.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.interfaces.ResidentilaOnClickListener;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ResidentialAdapter extends BaseQuickAdapter<ResidentialQuarter, BaseViewHolder> {

    /**
     * Receives the bound item when its row layout is tapped.
     */
    ResidentilaOnClickListener residentilaOnClickListener;

    private Context context;
    private String keyWord;

    public ResidentialAdapter(Context context, List<ResidentialQuarter> data, String word, ResidentilaOnClickListener click) {
        super(R.layout.create_house_item_search, data);
        this.context = context;
        this.keyWord = word;
        this.residentilaOnClickListener = click;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResidentialQuarter item) {
        // Highlighting needs both a non-empty name and a non-empty keyword. Without them, or with
        // no match, tv_community_name shows the plain estate name.
        helper.setText(R.id.tv_community_name, item.getEstateName());
        if (StringUtils.isNotEmpty(item.getEstateName()) && StringUtils.isNotEmpty(keyWord)) {
            String name = item.getEstateName();
            if (name != null && name.contains(keyWord)) {
                // highlight the matched keyword inside the estate name
                int start = name.indexOf(keyWord);
                // Splits the name around the first match only, e.g. name "Sunny Garden" and
                // keyword "Garden" give start 6, length 6, parts "Sunny ", "Garden" and "".
                int lenght = keyWord.length();
                String text1 = name.substring(0, start);
                String text2 = name.substring(start, start + lenght);
                String text3 = name.substring(start + lenght, name.length());
                // Wraps only the matched part in a font tag, so after parsing just that span is
                // colored.
                String username = text1 + "<font color=#3672DC>" + text2 + "</font>" + text3;
                Spanned results = Html.fromHtml(username);
                helper.setText(R.id.tv_community_name, results);
            }
        }
        // An empty district or address leaves that view's text unchanged.
        if (StringUtils.isNotEmpty(item.getDistrict())) {
            helper.setText(R.id.tv_district_name, item.getDistrict());
        }
        if (StringUtils.isNotEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
        }
        // The listener is called with the item captured when this row was bound.
        helper.getView(R.id.layout).setOnClickListener(view -> {
            residentilaOnClickListener.onClick(item);
        });
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
