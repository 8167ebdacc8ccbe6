/*
 * One t_res_mess row, with its columns mapped by name onto these fields.
 */
package com.zenronix.demo.api.resource.bo;

import lombok.Data;

@Data
public class QryResMessListRspBO {

    private Long messId;

    private String resName;

    private String messContent;
}
