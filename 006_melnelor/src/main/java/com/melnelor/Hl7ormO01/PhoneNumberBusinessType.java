/*
 * Wraps one text node as a structured element and gives typed access to its named child elements,
 * each kind handled by the same four-step pattern. The constructors set up or adopt the wrapped
 * node and give it node class 2. A has method asks the count method, and the count method filters
 * the node's children by element name on every call. A single-value getter forwards to the indexed
 * getter at index 0, and each indexed getter wraps one filtered child in a new typed object. An
 * add method renames the value's node to the element name first and then attaches it, which is
 * what lets the filters find it again.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// Definition of complex element type PhoneNumberBusinessType

public class PhoneNumberBusinessType extends BaseType
{
    /**
     * Builds a fresh TextNode named "PhoneNumberBusiness" with NullTextNode.getInstance() as its
     * first argument, so the wrapper starts with no children and every has method returns false
     * until something is added.
     */
    public PhoneNumberBusinessType()
    {
        super(new TextNode(NullTextNode.getInstance(), "PhoneNumberBusiness"));
        // All three constructors set node class 2 on the wrapped node; a new constructor should do
        // the same so every instance of this type agrees.
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Adopts an existing node, such as one a parent wrapper's indexed getter hands over, so reads
     * go straight to that node's children. The setNodeClass call below also changes the node the
     * caller passed in.
     */
    public PhoneNumberBusinessType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Builds on whatever node rhs.getNode() returns without checking its name or children, so any
     * BaseType can be viewed through this type's accessors.
     */
    public PhoneNumberBusinessType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }


     // Element Number property


    public boolean hasNumber()
    {
        // True when at least one child is named "Number". The count is filtered again on every
        // call, so adds made since the last call are reflected.
        if (getNumberCount() > 0) return true;
        return false;
    }

    public int getNumberCount()
    {
        // Counts only children whose name is "Number". For children named Number, EmailAddress,
        // Number this returns 2.
        return super.getNode().getChildren().filterByName("Number").size();
    }

    public NumberType getNumber()
    {
        // Shortcut for index 0 with no guard of its own. An empty child list still reaches
        // getAt(0), so callers check hasNumber first.
        return getNumberAt(0);
    }

    public NumberType getNumberAt(int index)
    {
        // The index runs over the filtered same-named list, not over all children. With children
        // Number, EmailAddress, Number the valid indexes are 0 and 1, and both give a Number node.
        // No bounds check is made here, and each call builds a new NumberType wrapper.
        return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
    }


    public void addNumber(NumberType value)
    {
        // The rename must come before the add. filterByName matches on the name, so a node that
        // kept another name would never be counted or indexed as a Number. The rename also changes
        // the caller's node.
        value.getNode().setName("Number");
        getNode().getChildren().add(value.getNode());
    }


     // Element TelecommunicationUseCode property


    public boolean hasTelecommunicationUseCode()
    {
        if (getTelecommunicationUseCodeCount() > 0) return true;
        return false;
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
        return new TelecommunicationUseCodeType(super.getNode().getChildren().filterByName("TelecommunicationUseCode").getAt(index));
    }


    public void addTelecommunicationUseCode(TelecommunicationUseCodeType value)
    {
        value.getNode().setName("TelecommunicationUseCode");
        getNode().getChildren().add(value.getNode());
    }


     // Element TelecommunicationEquipmentType property


    public boolean hasTelecommunicationEquipmentType()
    {
        if (getTelecommunicationEquipmentTypeCount() > 0) return true;
        return false;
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


    public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType value)
    {
        value.getNode().setName("TelecommunicationEquipmentType");
        getNode().getChildren().add(value.getNode());
    }


     // Element EmailAddress property


    public boolean hasEmailAddress()
    {
        if (getEmailAddressCount() > 0) return true;
        return false;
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


    public void addEmailAddress(EmailAddressType value)
    {
        // Same rename-then-attach order as the other add methods. Without it the new child would
        // be invisible to getEmailAddressCount and getEmailAddressAt.
        value.getNode().setName("EmailAddress");
        getNode().getChildren().add(value.getNode());
    }


     // Element CountryCode property


    public boolean hasCountryCode()
    {
        if (getCountryCodeCount() > 0) return true;
        return false;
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


    public void addCountryCode(CountryCodeType value)
    {
        value.getNode().setName("CountryCode");
        getNode().getChildren().add(value.getNode());
    }


     // Element AreaCityCode property


    public boolean hasAreaCityCode()
    {
        if (getAreaCityCodeCount() > 0) return true;
        return false;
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


    public void addAreaCityCode(AreaCityCodeType value)
    {
        value.getNode().setName("AreaCityCode");
        getNode().getChildren().add(value.getNode());
    }


     // Element PhoneNumber property


    public boolean hasPhoneNumber()
    {
        if (getPhoneNumberCount() > 0) return true;
        return false;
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
        // Each call wraps the filtered child anew, so comparing two results by identity does not
        // show whether they wrap the same child.
        return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
    }


    public void addPhoneNumber(PhoneNumberType value)
    {
        value.getNode().setName("PhoneNumber");
        getNode().getChildren().add(value.getNode());
    }


     // Element Extension property


    public boolean hasExtension()
    {
        if (getExtensionCount() > 0) return true;
        return false;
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


    public void addExtension(ExtensionType value)
    {
        // Adding a second Extension does not replace the first. Both stay children,
        // getExtensionCount rises to 2, and getExtension still reads index 0.
        value.getNode().setName("Extension");
        getNode().getChildren().add(value.getNode());
    }


     // Element AnyText property


    public boolean hasAnyText()
    {
        if (getAnyTextCount() > 0) return true;
        return false;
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


    public void addAnyText(AnyTextType value)
    {
        value.getNode().setName("AnyText");
        getNode().getChildren().add(value.getNode());
    }


     // Element ExtensionPrefix property


    public boolean hasExtensionPrefix()
    {
        if (getExtensionPrefixCount() > 0) return true;
        return false;
    }

    public int getExtensionPrefixCount()
    {
        return super.getNode().getChildren().filterByName("ExtensionPrefix").size();
    }

    public ExtensionPrefixType getExtensionPrefix()
    {
        return getExtensionPrefixAt(0);
    }

    public ExtensionPrefixType getExtensionPrefixAt(int index)
    {
        return new ExtensionPrefixType(super.getNode().getChildren().filterByName("ExtensionPrefix").getAt(index));
    }


    public void addExtensionPrefix(ExtensionPrefixType value)
    {
        value.getNode().setName("ExtensionPrefix");
        getNode().getChildren().add(value.getNode());
    }


     // Element SpeedDialCode property


    public boolean hasSpeedDialCode()
    {
        if (getSpeedDialCodeCount() > 0) return true;
        return false;
    }

    public int getSpeedDialCodeCount()
    {
        return super.getNode().getChildren().filterByName("SpeedDialCode").size();
    }

    public SpeedDialCodeType getSpeedDialCode()
    {
        return getSpeedDialCodeAt(0);
    }

    public SpeedDialCodeType getSpeedDialCodeAt(int index)
    {
        // Like every indexed getter here, an index at or beyond getSpeedDialCodeCount() is passed
        // to getAt unchecked.
        return new SpeedDialCodeType(super.getNode().getChildren().filterByName("SpeedDialCode").getAt(index));
    }


    public void addSpeedDialCode(SpeedDialCodeType value)
    {
        value.getNode().setName("SpeedDialCode");
        getNode().getChildren().add(value.getNode());
    }


     // Element UnformattedTelephoneNumber property


    public boolean hasUnformattedTelephoneNumber()
    {
        if (getUnformattedTelephoneNumberCount() > 0) return true;
        return false;
    }

    public int getUnformattedTelephoneNumberCount()
    {
        return super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").size();
    }

    public UnformattedTelephoneNumberType getUnformattedTelephoneNumber()
    {
        return getUnformattedTelephoneNumberAt(0);
    }

    public UnformattedTelephoneNumberType getUnformattedTelephoneNumberAt(int index)
    {
        return new UnformattedTelephoneNumberType(super.getNode().getChildren().filterByName("UnformattedTelephoneNumber").getAt(index));
    }


    public void addUnformattedTelephoneNumber(UnformattedTelephoneNumberType value)
    {
        // The element name given here has to match the string the count and indexed getters filter
        // on. Changing one without the others makes added children unreadable through this class.
        value.getNode().setName("UnformattedTelephoneNumber");
        getNode().getChildren().add(value.getNode());
    }


}
