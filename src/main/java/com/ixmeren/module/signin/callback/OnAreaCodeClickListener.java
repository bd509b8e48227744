/*
 * Single-method callback through which an implementer receives one AreaCodeBean.
 */
package com.ixmeren.module.signin.callback;

import com.ixmeren.module.signin.entity.AreaCodeBean;

public interface OnAreaCodeClickListener {

    void onClick(AreaCodeBean areaCode);

}
