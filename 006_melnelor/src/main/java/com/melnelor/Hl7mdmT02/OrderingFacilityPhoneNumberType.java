/*
 * Wraps one text node named OrderingFacilityPhoneNumber and reads and writes its children through
 * nine groups of typed methods, one group per child name. Every group works the same way: the
 * count filters the node's children by the group's name, the has check only compares that count
 * with zero, the plain getter is the indexed getter at 0, and the adder renames the given node
 * before attaching it. No fields are declared here, so each read filters the node's current
 * children again and sees every child added earlier.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderingFacilityPhoneNumberType extends BaseType
{
  /**
   * Builds a new TextNode named OrderingFacilityPhoneNumber from the NullTextNode singleton
   * instead of taking an existing node.
   */
  public OrderingFacilityPhoneNumberType() { 
    super(new TextNode (NullTextNode.getInstance(), "OrderingFacilityPhoneNumber"));
    // All three constructors set node class 2 after the super call, so a node passed in from
    // elsewhere also ends up with that class.
    m_Node.setNodeClass((byte) 2);
  }
  /**
   * Takes the node as it is: its name is neither checked nor changed, so a node with another name
   * is still wrapped and given class 2.
   */
  public OrderingFacilityPhoneNumberType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }
  /**
  * Wraps the node of another typed object.
  */
  public OrderingFacilityPhoneNumberType (BaseType rhs) { 
    super (rhs.getNode ());
    m_Node.setNodeClass((byte) 2);
  }


  /**
   * Returns false when the node has no children at all, because the filtered count is then 0.
   */
  public boolean hasNumber() {
    if (getNumberCount() > 0) 
      return true;
    return false;
  }

  /**
   * Counts matching names, not positions: for children Number, Extension, Number this returns 2.
   */
  public int getNumberCount() {
    return getNode().getChildren().filterByName ("Number").size();
  }

  /**
   * Asks for index 0 with no check first, so when getNumberCount is 0 the result depends on what
   * getAt does with an index past the end; call hasNumber first.
   */
  public NumberType getNumber() {
    return getNumberAt(0);
  }

  /**
   * The index counts only Number children: with children Number, Extension, Number, index 1 wraps
   * the third child overall. Each call filters again and builds a new NumberType, so a loop over
   * all indices does one filter pass per element.
   */
  public NumberType getNumberAt(int index) {
    return new NumberType(getNode().getChildren().filterByName ("Number").getAt (index));
  }

  /**
   * The rename changes the caller's own node as well; without it a node under another name would
   * not match the Number filter after being added.
   */
  public void addNumber(NumberType rhs) {
    rhs.getNode ().setName ("Number");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasTelecommunicationUseCode() {
    if (getTelecommunicationUseCodeCount() > 0) 
      return true;
    return false;
  }

  public int getTelecommunicationUseCodeCount() {
    return getNode().getChildren().filterByName ("TelecommunicationUseCode").size();
  }

  public TelecommunicationUseCodeType getTelecommunicationUseCode() {
    return getTelecommunicationUseCodeAt(0);
  }

  public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index) {
    return new TelecommunicationUseCodeType(getNode().getChildren().filterByName ("TelecommunicationUseCode").getAt (index));
  }

  public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs) {
    // A node that was named EmailAddress before this call matches only the
    // TelecommunicationUseCode filter afterwards.
    rhs.getNode ().setName ("TelecommunicationUseCode");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasTelecommunicationEquipmentType() {
    if (getTelecommunicationEquipmentTypeCount() > 0) 
      return true;
    return false;
  }

  public int getTelecommunicationEquipmentTypeCount() {
    return getNode().getChildren().filterByName ("TelecommunicationEquipmentType").size();
  }

  public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() {
    return getTelecommunicationEquipmentTypeAt(0);
  }

  public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index) {
    return new TelecommunicationEquipmentTypeType(getNode().getChildren().filterByName ("TelecommunicationEquipmentType").getAt (index));
  }

  public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs) {
    rhs.getNode ().setName ("TelecommunicationEquipmentType");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasEmailAddress() {
    if (getEmailAddressCount() > 0) 
      return true;
    return false;
  }

  public int getEmailAddressCount() {
    return getNode().getChildren().filterByName ("EmailAddress").size();
  }

  /**
   * Two calls return two different EmailAddressType objects for the same child, so don't compare
   * the results by identity.
   */
  public EmailAddressType getEmailAddress() {
    return getEmailAddressAt(0);
  }

  public EmailAddressType getEmailAddressAt(int index) {
    return new EmailAddressType(getNode().getChildren().filterByName ("EmailAddress").getAt (index));
  }

  public void addEmailAddress(EmailAddressType rhs) {
    rhs.getNode ().setName ("EmailAddress");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasCountryCode() {
    if (getCountryCodeCount() > 0) 
      return true;
    return false;
  }

  public int getCountryCodeCount() {
    return getNode().getChildren().filterByName ("CountryCode").size();
  }

  public CountryCodeType getCountryCode() {
    return getCountryCodeAt(0);
  }

  public CountryCodeType getCountryCodeAt(int index) {
    return new CountryCodeType(getNode().getChildren().filterByName ("CountryCode").getAt (index));
  }

  public void addCountryCode(CountryCodeType rhs) {
    rhs.getNode ().setName ("CountryCode");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasAreaCityCode() {
    if (getAreaCityCodeCount() > 0) 
      return true;
    return false;
  }

  public int getAreaCityCodeCount() {
    return getNode().getChildren().filterByName ("AreaCityCode").size();
  }

  public AreaCityCodeType getAreaCityCode() {
    return getAreaCityCodeAt(0);
  }

  public AreaCityCodeType getAreaCityCodeAt(int index) {
    return new AreaCityCodeType(getNode().getChildren().filterByName ("AreaCityCode").getAt (index));
  }

  public void addAreaCityCode(AreaCityCodeType rhs) {
    rhs.getNode ().setName ("AreaCityCode");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasPhoneNumber() {
    if (getPhoneNumberCount() > 0) 
      return true;
    return false;
  }

  public int getPhoneNumberCount() {
    return getNode().getChildren().filterByName ("PhoneNumber").size();
  }

  public PhoneNumberType getPhoneNumber() {
    return getPhoneNumberAt(0);
  }

  public PhoneNumberType getPhoneNumberAt(int index) {
    // Each PhoneNumber child is matched by name alone, regardless of where it sits among the other
    // children.
    return new PhoneNumberType(getNode().getChildren().filterByName ("PhoneNumber").getAt (index));
  }

  public void addPhoneNumber(PhoneNumberType rhs) {
    rhs.getNode ().setName ("PhoneNumber");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasExtension() {
    if (getExtensionCount() > 0) 
      return true;
    return false;
  }

  public int getExtensionCount() {
    return getNode().getChildren().filterByName ("Extension").size();
  }

  public ExtensionType getExtension() {
    return getExtensionAt(0);
  }

  public ExtensionType getExtensionAt(int index) {
    return new ExtensionType(getNode().getChildren().filterByName ("Extension").getAt (index));
  }

  public void addExtension(ExtensionType rhs) {
    rhs.getNode ().setName ("Extension");
    getNode().getChildren().add (rhs.getNode ());
  }

  public boolean hasAnyText() {
    if (getAnyTextCount() > 0) 
      return true;
    return false;
  }

  public int getAnyTextCount() {
    return getNode().getChildren().filterByName ("AnyText").size();
  }

  public AnyTextType getAnyText() {
    return getAnyTextAt(0);
  }

  public AnyTextType getAnyTextAt(int index) {
    return new AnyTextType(getNode().getChildren().filterByName ("AnyText").getAt (index));
  }

  /**
   * Like every adder here, this keeps nothing about the argument except its node, which joins the
   * children under the name AnyText.
   */
  public void addAnyText(AnyTextType rhs) {
    rhs.getNode ().setName ("AnyText");
    getNode().getChildren().add (rhs.getNode ());
  }

}
