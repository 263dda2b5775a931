/*
 * Gives typed access to the children of one composite text node, sorted into nine groups by child
 * name. Each group works the same way. A count filters the node's children on the exact group
 * name, and a has-check compares that count with zero. An indexed getter wraps an entry of the
 * filtered list, and the plain getter asks for position 0. An add method renames the given node to
 * the group name before putting it among the children. No results are cached, so each call reads
 * the current children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CallBackPhoneNumberType extends BaseType {
    /**
     * Builds a fresh TextNode named CallBackPhoneNumber instead of wrapping an existing one.
     */
    public CallBackPhoneNumberType() {
        super(new TextNode(NullTextNode.getInstance(), "CallBackPhoneNumber"));
        // This call must follow super(...), since Java allows no field use before it. Every
        // constructor stamps node class 2, so wrapping an existing node replaces whatever class it
        // had.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps a node supplied by the caller, and that node is restamped below.
     */
    public CallBackPhoneNumberType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public CallBackPhoneNumberType(BaseType rhs) {
        // Reuses the node of any BaseType wrapper, which lets a generic wrapper be viewed as this
        // type.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasNumber() {
        // True when at least one child carries the name Number. The filter runs again on each
        // call.
        if (getNumberCount() > 0) return true;
        else return false;
    }

    public int getNumberCount() {
        // Only exact name matches count. For example, children Number, Extension, Number give 2.
        return super.getNode().getChildren().filterByName("Number").size();
    }

    public NumberType getNumber() {
        // Takes position 0 of the filtered list, so callers unsure that a Number exists check
        // hasNumber first.
        return getNumberAt(0);
    }

    public NumberType getNumberAt(int index) {
        // The index runs over Number children only. With children Number, Extension, Number, index
        // 1 wraps the third child.
        return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
    }

    public void addNumber(NumberType rhs) {
        // Renaming before adding makes the node show up under the Number filter, whatever name it
        // was created with. The rename also changes the node seen through rhs.
        rhs.getNode().setName("Number");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasTelecommunicationUseCode() {
        // Same scheme as Number, keyed on TelecommunicationUseCode.
        if (getTelecommunicationUseCodeCount() > 0) return true;
        else return false;
    }

    public int getTelecommunicationUseCodeCount() {
        return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
    }

    public TelecommunicationUseCodeType getTelecommunicationUseCode() {
        return getTelecommunicationUseCodeAt(0);
    }

    public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index) {
        // Indexes within TelecommunicationUseCode children only and skips children of every other
        // name.
        return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
    }

    public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs) {
        rhs.getNode().setName("TelecommunicationUseCode");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasTelecommunicationEquipmentType() {
        if (getTelecommunicationEquipmentTypeCount() > 0) return true;
        else return false;
    }

    public int getTelecommunicationEquipmentTypeCount() {
        return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
    }

    public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() {
        return getTelecommunicationEquipmentTypeAt(0);
    }

    public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index) {
        return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
    }

    public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs) {
        // The name written here must match the filter string in the count and getter, or the added
        // node would not be found through them.
        rhs.getNode().setName("TelecommunicationEquipmentType");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasEmailAddress() {
        if (getEmailAddressCount() > 0) return true;
        else return false;
    }

    public int getEmailAddressCount() {
        return super.getNode().getChildren().filterByName("EmailAddress").size();
    }

    public EmailAddressType getEmailAddress() {
        return getEmailAddressAt(0);
    }

    public EmailAddressType getEmailAddressAt(int index) {
        return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(index));
    }

    public void addEmailAddress(EmailAddressType rhs) {
        // Renamed to EmailAddress before it joins the children, so getEmailAddressCount includes
        // it afterward.
        rhs.getNode().setName("EmailAddress");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasCountryCode() {
        if (getCountryCodeCount() > 0) return true;
        else return false;
    }

    public int getCountryCodeCount() {
        return super.getNode().getChildren().filterByName("CountryCode").size();
    }

    public CountryCodeType getCountryCode() {
        return getCountryCodeAt(0);
    }

    public CountryCodeType getCountryCodeAt(int index) {
        return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
    }

    public void addCountryCode(CountryCodeType rhs) {
        rhs.getNode().setName("CountryCode");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasAreaCityCode() {
        // True when the AreaCityCode filter finds at least one child.
        if (getAreaCityCodeCount() > 0) return true;
        else return false;
    }

    public int getAreaCityCodeCount() {
        return super.getNode().getChildren().filterByName("AreaCityCode").size();
    }

    public AreaCityCodeType getAreaCityCode() {
        return getAreaCityCodeAt(0);
    }

    public AreaCityCodeType getAreaCityCodeAt(int index) {
        return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
    }

    public void addAreaCityCode(AreaCityCodeType rhs) {
        rhs.getNode().setName("AreaCityCode");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasPhoneNumber() {
        // PhoneNumber children are matched by exact name, separately from Number children.
        if (getPhoneNumberCount() > 0) return true;
        else return false;
    }

    public int getPhoneNumberCount() {
        return super.getNode().getChildren().filterByName("PhoneNumber").size();
    }

    public PhoneNumberType getPhoneNumber() {
        return getPhoneNumberAt(0);
    }

    public PhoneNumberType getPhoneNumberAt(int index) {
        // For example, children PhoneNumber, Extension, PhoneNumber give a count of 2, and index 1
        // wraps the third child.
        return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
    }

    public void addPhoneNumber(PhoneNumberType rhs) {
        rhs.getNode().setName("PhoneNumber");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasExtension() {
        if (getExtensionCount() > 0) return true;
        else return false;
    }

    public int getExtensionCount() {
        return super.getNode().getChildren().filterByName("Extension").size();
    }

    public ExtensionType getExtension() {
        return getExtensionAt(0);
    }

    public ExtensionType getExtensionAt(int index) {
        return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index));
    }

    public void addExtension(ExtensionType rhs) {
        rhs.getNode().setName("Extension");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasAnyText() {
        // AnyText children sit in the same child list as all other groups and are told apart only
        // by name.
        if (getAnyTextCount() > 0) return true;
        else return false;
    }

    public int getAnyTextCount() {
        return super.getNode().getChildren().filterByName("AnyText").size();
    }

    public AnyTextType getAnyText() {
        return getAnyTextAt(0);
    }

    public AnyTextType getAnyTextAt(int index) {
        return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
    }

    public void addAnyText(AnyTextType rhs) {
        // The rename to AnyText is what lets getAnyTextCount and getAnyTextAt reach this node
        // after it is added.
        rhs.getNode().setName("AnyText");
        getNode().getChildren().add(rhs.getNode());
    }


}
