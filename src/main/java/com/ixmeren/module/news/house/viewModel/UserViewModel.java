/*
 * Holds one person's bonus-split entry as bindable fields, either empty or filled from a Contact,
 * and turns the agent id, fee ratio and subject id into an EstateBonusRepVo.
 */
package com.ixmeren.module.news.house.viewModel;

import android.databinding.ObservableField;
import android.databinding.ObservableLong;

import com.ixmeren.module.news.house.entity.requestEntity.EstateBonusRepVo;

public class UserViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> branchName = new ObservableField<>();
    public final ObservableField<String> subjectId = new ObservableField<>();
    /**
     * Parsed from the contact's text agent id, so that text must be a valid long.
     */
    public final ObservableLong agentId = new ObservableLong();

    public final ObservableField<String> feeRatio = new ObservableField<>();

    /**
     * Not set by either constructor, so it starts null.
     */
    public final ObservableField<Boolean> isEdit = new ObservableField<>();


    public UserViewModel() {

    }

    public UserViewModel(Contact data) {
        // Every instance built from a Contact gets this same fixed subject id.
        subjectId.set("7080");
        name.set(data.name);
        phone.set(data.phone);
        agentId.set(Long.parseLong(data.agentId));
        branchName.set(data.branchName);
        feeRatio.set(data.ratio);
    }

    /**
     * Only agent id, fee ratio and subject id are copied; feeRatio text "0.5" becomes 0.5. After
     * the empty constructor feeRatio is null, and the parse throws.
     */
    public EstateBonusRepVo getEstateBonusRepVo() {
        EstateBonusRepVo vo = new EstateBonusRepVo();
        vo.setAgentId(agentId.get());
        vo.setFeeRatio(Double.parseDouble(feeRatio.get()));
        vo.setSubjectId(subjectId.get());
        return vo;
    }
}
