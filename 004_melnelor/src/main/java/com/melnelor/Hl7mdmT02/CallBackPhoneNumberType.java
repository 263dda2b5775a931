/*
 * Gives typed access to the children of a CallBackPhoneNumber node, such as numbers, use and
 * equipment codes, email, country and area codes, extension and free text. Every kind of child is
 * handled the same way. A count filters the node's children by one fixed name, and a has-check and
 * a first-item getter build on that count. An indexed getter wraps the match at a position, and an
 * add renames a given node and appends it. No state is held besides the node, so each read
 * reflects the children present at the time of the call.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CallBackPhoneNumberType extends BaseType {
	public CallBackPhoneNumberType()
	{
		// With no node given, a new one named CallBackPhoneNumber is made under the NullTextNode
		// instance; every constructor then sets the node class to 2, which also changes a node
		// passed in from outside.
		super(new TextNode(NullTextNode.getInstance(), "CallBackPhoneNumber"));
		m_Node.setNodeClass((byte) 2);
	}

	public CallBackPhoneNumberType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CallBackPhoneNumberType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNumber()
	{
		// The answer comes from a fresh count, so it turns true as soon as one Number child has
		// been added.
		if (getNumberCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getNumberCount()
	{
		return super.getNode().getChildren().filterByName("Number").size();
	}

	public NumberType getNumber()
	{
		// Returns the first Number child in child order; when there is none, the result rests on
		// getAt of the empty filtered list, so callers check hasNumber first.
		return getNumberAt(0);
	}

	public NumberType getNumberAt(int index)
	{
		// Index 0 is the first child named Number, not the first child overall: for children
		// Extension, Number, Number, index 1 gives the third child. A new NumberType is built on
		// every call.
		return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
	}

	public void addNumber(NumberType rhs)
	{
		// The name is set on rhs's node before it is appended, because every count and getter here
		// finds children only by name; a node appended under another name would not show up in
		// them.
		rhs.getNode().setName("Number");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTelecommunicationUseCode()
	{
		if (getTelecommunicationUseCodeCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getTelecommunicationUseCodeCount()
	{
		return super.getNode().getChildren().filterByName("TelecommunicationUseCode").size();
	}

	public TelecommunicationUseCodeType getTelecommunicationUseCode()
	{
		return getTelecommunicationUseCodeAt(0);
	}

	public TelecommunicationUseCodeType getTelecommunicationUseCodeAt(int index)
	{
		// Nothing is cached, so a loop over i up to the count runs the name filter once for each
		// index.
		return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
	}

	public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
	{
		rhs.getNode().setName("TelecommunicationUseCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTelecommunicationEquipmentType()
	{
		if (getTelecommunicationEquipmentTypeCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getTelecommunicationEquipmentTypeCount()
	{
		return super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").size();
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentType()
	{
		return getTelecommunicationEquipmentTypeAt(0);
	}

	public TelecommunicationEquipmentTypeType getTelecommunicationEquipmentTypeAt(int index)
	{
		return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
	}

	public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)
	{
		// Adding never replaces: after two calls the count is 2, and
		// getTelecommunicationEquipmentType still returns the first one.
		rhs.getNode().setName("TelecommunicationEquipmentType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEmailAddress()
	{
		if (getEmailAddressCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getEmailAddressCount()
	{
		return super.getNode().getChildren().filterByName("EmailAddress").size();
	}

	public EmailAddressType getEmailAddress()
	{
		return getEmailAddressAt(0);
	}

	public EmailAddressType getEmailAddressAt(int index)
	{
		return new EmailAddressType(super.getNode().getChildren().filterByName("EmailAddress").getAt(index));
	}

	public void addEmailAddress(EmailAddressType rhs)
	{
		rhs.getNode().setName("EmailAddress");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountryCode()
	{
		if (getCountryCodeCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getCountryCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountryCode").size();
	}

	public CountryCodeType getCountryCode()
	{
		return getCountryCodeAt(0);
	}

	public CountryCodeType getCountryCodeAt(int index)
	{
		return new CountryCodeType(super.getNode().getChildren().filterByName("CountryCode").getAt(index));
	}

	public void addCountryCode(CountryCodeType rhs)
	{
		rhs.getNode().setName("CountryCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAreaCityCode()
	{
		if (getAreaCityCodeCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getAreaCityCodeCount()
	{
		return super.getNode().getChildren().filterByName("AreaCityCode").size();
	}

	public AreaCityCodeType getAreaCityCode()
	{
		return getAreaCityCodeAt(0);
	}

	public AreaCityCodeType getAreaCityCodeAt(int index)
	{
		return new AreaCityCodeType(super.getNode().getChildren().filterByName("AreaCityCode").getAt(index));
	}

	public void addAreaCityCode(AreaCityCodeType rhs)
	{
		rhs.getNode().setName("AreaCityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPhoneNumber()
	{
		if (getPhoneNumberCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getPhoneNumberCount()
	{
		return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}

	public PhoneNumberType getPhoneNumber()
	{
		return getPhoneNumberAt(0);
	}

	public PhoneNumberType getPhoneNumberAt(int index)
	{
		// PhoneNumber and Number are separate child names, so these accessors never see Number
		// children, and the Number accessors never see these.
		return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}

	public void addPhoneNumber(PhoneNumberType rhs)
	{
		rhs.getNode().setName("PhoneNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExtension()
	{
		if (getExtensionCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getExtensionCount()
	{
		return super.getNode().getChildren().filterByName("Extension").size();
	}

	public ExtensionType getExtension()
	{
		return getExtensionAt(0);
	}

	public ExtensionType getExtensionAt(int index)
	{
		return new ExtensionType(super.getNode().getChildren().filterByName("Extension").getAt(index));
	}

	public void addExtension(ExtensionType rhs)
	{
		rhs.getNode().setName("Extension");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAnyText()
	{
		if (getAnyTextCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
	}

	public int getAnyTextCount()
	{
		return super.getNode().getChildren().filterByName("AnyText").size();
	}

	public AnyTextType getAnyText()
	{
		return getAnyTextAt(0);
	}

	public AnyTextType getAnyTextAt(int index)
	{
		return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
	}

	public void addAnyText(AnyTextType rhs)
	{
		// Any node handed in is renamed to AnyText, whatever name it carried before.
		rhs.getNode().setName("AnyText");
		getNode().getChildren().add(rhs.getNode());
	}

}
