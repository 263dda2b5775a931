package com.melnelor.Hl7mdmT02;

/**
 * Same child layout and rules as the business phone type, but a separate class with its own
 * default node name.
 */
public class PhoneNumberHomeType extends com.jalnolix.text.BaseType 
{

  /**
   * Constructor.  
   * 
   * No parameters.
   **/
  public PhoneNumberHomeType()
  {
    // Detached until a parent adds it.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumberHome"));
    m_Node.setNodeClass((byte) 2);
  }
    
  /**
   * Constructor.  
   * 
   * @param node should be resolved as it is used for navigating.
   **/
  public PhoneNumberHomeType(com.jalnolix.text.ITextNode node)
  {
    // Wraps the given node; the node class is set on the shared node.
    super(node);
    m_Node.setNodeClass((byte) 2);
  }


  public PhoneNumberHomeType(com.jalnolix.text.BaseType rhs)
  {
    // Shares the node of rhs, so the two stay linked.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }
 
    /**
     * Checks whether this object contains a sub-element Number.
     * @return This function returns true, if object does contain sub-element Number.  
     **/
    public boolean hasNumber()
    {
       if (getNumberCount() > 0) return true;
       return false;
    }
    
    public int getNumberCount()
    {
      // Re-filters the children on every call.
      return super.getNode().getChildren().filterByName("Number").size(); 
    }
    
    public NumberType getNumber()
    {
      // Only the first Number child; check hasNumber first when it may be absent.
      return getNumberAt(0);
    }
    
    public NumberType getNumberAt(int index)
    {
      return new NumberType(super.getNode().getChildren().filterByName("Number").getAt(index));
    }
    
    /**
     * Adds a Number object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addNumber(NumberType rhs)
    {
        // The node name is overwritten so the filter finds it under this element.
        rhs.getNode().setName("Number");
        // Appends; adding one object twice puts the same node in the list twice.
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element TelecommunicationUseCode.
     * @return This function returns true, if object does contain sub-element TelecommunicationUseCode.  
     **/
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
    
    /**
     * Adds a TelecommunicationUseCode object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addTelecommunicationUseCode(TelecommunicationUseCodeType rhs)
    {
        rhs.getNode().setName("TelecommunicationUseCode");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element TelecommunicationEquipmentType.
     * @return This function returns true, if object does contain sub-element TelecommunicationEquipmentType.  
     **/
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
      // Element name lacks the class's trailing Type suffix.
      return new TelecommunicationEquipmentTypeType(super.getNode().getChildren().filterByName("TelecommunicationEquipmentType").getAt(index));
    }
    
    /**
     * Adds a TelecommunicationEquipmentType object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeType rhs)
    {
        rhs.getNode().setName("TelecommunicationEquipmentType");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element EmailAddress.
     * @return This function returns true, if object does contain sub-element EmailAddress.  
     **/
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
    
    /**
     * Adds a EmailAddress object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addEmailAddress(EmailAddressType rhs)
    {
        rhs.getNode().setName("EmailAddress");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element CountryCode.
     * @return This function returns true, if object does contain sub-element CountryCode.  
     **/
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
    
    /**
     * Adds a CountryCode object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addCountryCode(CountryCodeType rhs)
    {
        rhs.getNode().setName("CountryCode");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element AreaCityCode.
     * @return This function returns true, if object does contain sub-element AreaCityCode.  
     **/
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
    
    /**
     * Adds a AreaCityCode object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addAreaCityCode(AreaCityCodeType rhs)
    {
        rhs.getNode().setName("AreaCityCode");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element PhoneNumber.
     * @return This function returns true, if object does contain sub-element PhoneNumber.  
     **/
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
      // First PhoneNumber child among same-named siblings only.
      return getPhoneNumberAt(0);
    }
    
    public PhoneNumberType getPhoneNumberAt(int index)
    {
      return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
    }
    
    /**
     * Adds a PhoneNumber object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addPhoneNumber(PhoneNumberType rhs)
    {
        rhs.getNode().setName("PhoneNumber");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element Extension.
     * @return This function returns true, if object does contain sub-element Extension.  
     **/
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
    
    /**
     * Adds a Extension object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addExtension(ExtensionType rhs)
    {
        rhs.getNode().setName("Extension");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element AnyText.
     * @return This function returns true, if object does contain sub-element AnyText.  
     **/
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
      // New wrapper over the live node, so changes through it show in this tree.
      return new AnyTextType(super.getNode().getChildren().filterByName("AnyText").getAt(index));
    }
    
    /**
     * Adds a AnyText object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addAnyText(AnyTextType rhs)
    {
        // Rename must come before the add so the filter matches it.
        rhs.getNode().setName("AnyText");
        getNode().getChildren().add(rhs.getNode());
    }
}
