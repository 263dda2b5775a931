/*
 * Wraps a node named OrderCallbackPhoneNumber and gives typed access to nine kinds of child
 * element. Each kind has the same set of methods: a has check built on a count, a count that
 * filters the node's children by element name, first and indexed getters that wrap the child at a
 * position in that filtered list, and an add method that renames the new child before appending
 * it. The class keeps no fields of its own, so every read goes to the live child list and an add
 * is visible at once.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderCallbackPhoneNumberType extends BaseType {
   /**
    * Unlike the no-argument constructor, this one changes the caller's node by setting its node
    * class to 2.
    */
   public OrderCallbackPhoneNumberType(ITextNode node) {
      super(node);
      this.m_Node.setNodeClass((byte)2);
   }

   public OrderCallbackPhoneNumberType(BaseType rhs) {
      super(rhs.getNode());
      this.m_Node.setNodeClass((byte)2);
   }

   /**
    * Builds a fresh node named OrderCallbackPhoneNumber whose parent is the NullTextNode instance
    * rather than a real tree node.
    */
   public OrderCallbackPhoneNumberType() {
      super(new TextNode(NullTextNode.getInstance(), "OrderCallbackPhoneNumber"));
      this.m_Node.setNodeClass((byte)2);
   }

   public boolean hasNumber() {
      // True exactly when getNumberCount finds a child named Number; an empty child list gives 0
      // and false.
      return this.getNumberCount() > 0;
   }

   public int getNumberCount() {
      return this.getNode().getChildren().filterByName("Number").size();
   }

   /**
    * Same as getNumberAt(0), the first Number child; check hasNumber first when the element may be
    * absent.
    */
   public NumberType getNumber() {
      return this.getNumberAt(0);
   }

   public NumberType getNumberAt(int index) {
      // The index is counted within Number children only: with children Number, PhoneNumber,
      // Number, index 1 is the third child overall.
      return new NumberType(this.getNode().getChildren().filterByName("Number").getAt(index));
   }

   public void addNumber(NumberType rhs) {
      // The rename makes the appended node match the filter name, so a child built under another
      // name still becomes visible to getNumberCount and getNumberAt.
      rhs.getNode().setName("Number");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasTelecommunicationUseCode() {
      return this.getTelecommunicationUseCodeCount() > 0;
   }

   public int getTelecommunicationUseCodeCount() {
      return this.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
   }

   public TelecommunicationUseCodeType getTelecommunicationUseCode() {
      return this.getTelecommunicationUseCodeAt(0);
   }

   public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index) {
      return new TelecommunicationUseCodeType(this.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
   }

   public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs) {
      rhs.getNode().setName("TelecommunicationUseCode");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasTelecommunicationEquipmentType() {
      return this.getTelecommunicationEquipmentTypeCount() > 0;
   }

   public int getTelecommunicationEquipmentTypeCount() {
      return this.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
   }

   public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType() {
      return this.getTelecommunicationEquipmentTypeAt(0);
   }

   public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index) {
      // Each call builds a new TelecommunicationEquipmentTypeType wrapper around the child found
      // at that position in the filtered list.
      return new TelecommunicationEquipmentTypeType(this.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
   }

   public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs) {
      rhs.getNode().setName("TelecommunicationEquipmentType");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasEmailAddress() {
      return this.getEmailAddressCount() > 0;
   }

   public int getEmailAddressCount() {
      // EmailAddress children are counted separately from the others: after one addEmailAddress
      // and two addPhoneNumber calls, this returns 1 while getPhoneNumberCount returns 2.
      return this.getNode().getChildren().filterByName("EmailAddress").size();
   }

   public EmailAddressType getEmailAddress() {
      return this.getEmailAddressAt(0);
   }

   public EmailAddressType getEmailAddressAt(int index) {
      return new EmailAddressType(this.getNode().getChildren().filterByName("EmailAddress").getAt(index));
   }

   public void addEmailAddress(EmailAddressType rhs) {
      rhs.getNode().setName("EmailAddress");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasCountryCode() {
      return this.getCountryCodeCount() > 0;
   }

   public int getCountryCodeCount() {
      return this.getNode().getChildren().filterByName("CountryCode").size();
   }

   public CountryCodeType getCountryCode() {
      return this.getCountryCodeAt(0);
   }

   public CountryCodeType getCountryCodeAt(int index) {
      return new CountryCodeType(this.getNode().getChildren().filterByName("CountryCode").getAt(index));
   }

   public void addCountryCode(CountryCodeType rhs) {
      // The rename acts on the node of the passed CountryCodeType itself, so any other holder of
      // that same object sees the new name too.
      rhs.getNode().setName("CountryCode");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasAreaCityCode() {
      return this.getAreaCityCodeCount() > 0;
   }

   public int getAreaCityCodeCount() {
      return this.getNode().getChildren().filterByName("AreaCityCode").size();
   }

   public AreaCityCodeType getAreaCityCode() {
      return this.getAreaCityCodeAt(0);
   }

   public AreaCityCodeType getAreaCityCodeAt(int index) {
      return new AreaCityCodeType(this.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
   }

   public void addAreaCityCode(AreaCityCodeType rhs) {
      rhs.getNode().setName("AreaCityCode");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasPhoneNumber() {
      return this.getPhoneNumberCount() > 0;
   }

   public int getPhoneNumberCount() {
      return this.getNode().getChildren().filterByName("PhoneNumber").size();
   }

   public PhoneNumberType getPhoneNumber() {
      return this.getPhoneNumberAt(0);
   }

   public PhoneNumberType getPhoneNumberAt(int index) {
      // Index 0 here is the first PhoneNumber child even when Number, EmailAddress or other
      // children sit before it in the list.
      return new PhoneNumberType(this.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
   }

   public void addPhoneNumber(PhoneNumberType rhs) {
      rhs.getNode().setName("PhoneNumber");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasExtension() {
      return this.getExtensionCount() > 0;
   }

   public int getExtensionCount() {
      return this.getNode().getChildren().filterByName("Extension").size();
   }

   public ExtensionType getExtension() {
      return this.getExtensionAt(0);
   }

   public ExtensionType getExtensionAt(int index) {
      return new ExtensionType(this.getNode().getChildren().filterByName("Extension").getAt(index));
   }

   public void addExtension(ExtensionType rhs) {
      rhs.getNode().setName("Extension");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasAnyText() {
      return this.getAnyTextCount() > 0;
   }

   public int getAnyTextCount() {
      return this.getNode().getChildren().filterByName("AnyText").size();
   }

   public AnyTextType getAnyText() {
      return this.getAnyTextAt(0);
   }

   public AnyTextType getAnyTextAt(int index) {
      // AnyText children are wrapped as AnyTextType; a count of 2 allows indexes 0 and 1 here.
      return new AnyTextType(this.getNode().getChildren().filterByName("AnyText").getAt(index));
   }

   public void addAnyText(AnyTextType rhs) {
      // Renaming to AnyText keeps the added node reachable through getAnyTextCount and
      // getAnyTextAt.
      rhs.getNode().setName("AnyText");
      this.getNode().getChildren().add(rhs.getNode());
   }
}
