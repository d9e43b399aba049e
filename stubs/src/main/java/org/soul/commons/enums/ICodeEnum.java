/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.enums;

/** An enum constant with a stored code and a display text. */
public interface ICodeEnum {

    String getCode();

    String getTrans();
}
