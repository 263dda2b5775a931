package com.melnelor.MDM_T02.hl7;

// Accessors for the IN2.64 to IN2.72 child elements of IN2_CONTENT: counts, existence checks,
// creation, indexed and cursor access, removal, and insert, append and replace operations.
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * Every field in this class has a minimum of 0, so an absent element is a valid state and
   * callers should test with has or count before reading.
   */
  public static int getIN2_64MinCount() 
      { return 0; }
  /**
   * 2147483647 is Integer.MAX_VALUE, which marks IN2.64 as repeatable with no practical upper
   * bound.
   */
  public static int getIN2_64MaxCount() 
      { return 2147483647; }
  /**
   * Only children named IN2.64 in the urn:hl7-org:v2xml namespace are counted. Other children of
   * this node do not affect the result.
   */
  public int getIN2_64Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64"); }
  public boolean hasIN2_64() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64"); }
  /**
   * The element is created in this node's owner document but is not attached to anything. It stays
   * out of the tree until it is passed to add, insert or replace.
   */
  public IN2_64_CONTENT newIN2_64()
    { 
      return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
    }
    public IN2_64_CONTENT getIN2_64At(int index) throws Exception
    {
      return new IN2_64_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index));
    }
    /**
     * The cursor is a raw DOM node, not a wrapper. Pass it to the advance method to step forward
     * and to getIN2_64ValueAtCursor to read it.
     */
    public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64" );
    }
    public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode );
    }
    /**
     * A null cursor throws an XmlException with "Out of range" here. Without this check a null
     * node would be wrapped and the failure would surface later.
     */
    public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_64_CONTENT(curNode);
    }
    
  /**
   * Only the first occurrence (index 0) is returned. Any later IN2.64 elements are ignored.
   */
  public IN2_64_CONTENT getIN2_64() throws Exception
  {
    return getIN2_64At(0);
  }

  public void removeIN2_64At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
  }

  /**
   * Removing index 0 repeatedly clears every occurrence, because each removal shifts the remaining
   * ones down. Checking has first makes a call on an empty field do nothing.
   */
  public void removeIN2_64() 
  {
    while (hasIN2_64())
      removeIN2_64At(0);
  }

  public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
  }

  /**
   * The public signature takes the value before the index, but the base call takes the index
   * first. Keep that order when editing.
   */
  public void insertIN2_64At(IN2_64_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
  }

  public void replaceIN2_64At(IN2_64_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
  }

   
  public static int getIN2_65MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.65 a single-occurrence field.
   */
  public static int getIN2_65MaxCount() 
      { return 1; }
  public int getIN2_65Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65"); }
  public boolean hasIN2_65() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65"); }
  public IN2_65_CONTENT newIN2_65()
    { 
      return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
    }
    public IN2_65_CONTENT getIN2_65At(int index) throws Exception
    {
      return new IN2_65_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index));
    }
    public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65" );
    }
    public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode );
    }
    public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_65_CONTENT(curNode);
    }
    
  /**
   * Index 0 is the only position a single-occurrence field can hold.
   */
  public IN2_65_CONTENT getIN2_65() throws Exception
  {
    return getIN2_65At(0);
  }

  public void removeIN2_65At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
  }

  /**
   * Only index 0 is removed, with no has check, unlike the loop in removeIN2_64. Removing the
   * first element empties the field only while it keeps at most one occurrence.
   */
  public void removeIN2_65() 
  {
    removeIN2_65At(0);
  }

  public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
  }

  public void insertIN2_65At(IN2_65_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
  }

  public void replaceIN2_65At(IN2_65_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
  }

   
  public static int getIN2_66MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.66 a single-occurrence field.
   */
  public static int getIN2_66MaxCount() 
      { return 1; }
  public int getIN2_66Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66"); }
  public boolean hasIN2_66() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66"); }
  public IN2_66_CONTENT newIN2_66()
    { 
      return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
    }
    public IN2_66_CONTENT getIN2_66At(int index) throws Exception
    {
      return new IN2_66_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index));
    }
    public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66" );
    }
    public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode );
    }
    public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_66_CONTENT(curNode);
    }
    
  public IN2_66_CONTENT getIN2_66() throws Exception
  {
    return getIN2_66At(0);
  }

  public void removeIN2_66At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
  }

  /**
   * Only index 0 is removed, with no has check first, so this relies on IN2.66 having at most one
   * occurrence.
   */
  public void removeIN2_66() 
  {
    removeIN2_66At(0);
  }

  public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
  }

  public void insertIN2_66At(IN2_66_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
  }

  public void replaceIN2_66At(IN2_66_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
  }

   
  public static int getIN2_67MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.67 a single-occurrence field.
   */
  public static int getIN2_67MaxCount() 
      { return 1; }
  public int getIN2_67Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67"); }
  public boolean hasIN2_67() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67"); }
  public IN2_67_CONTENT newIN2_67()
    { 
      return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
    }
    public IN2_67_CONTENT getIN2_67At(int index) throws Exception
    {
      return new IN2_67_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index));
    }
    public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67" );
    }
    public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode );
    }
    public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_67_CONTENT(curNode);
    }
    
  public IN2_67_CONTENT getIN2_67() throws Exception
  {
    return getIN2_67At(0);
  }

  public void removeIN2_67At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
  }

  /**
   * Only index 0 is removed, with no has check first, so this relies on IN2.67 having at most one
   * occurrence.
   */
  public void removeIN2_67() 
  {
    removeIN2_67At(0);
  }

  public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
  }

  public void insertIN2_67At(IN2_67_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
  }

  public void replaceIN2_67At(IN2_67_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
  }

   
  public static int getIN2_68MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.68 a single-occurrence field.
   */
  public static int getIN2_68MaxCount() 
      { return 1; }
  public int getIN2_68Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68"); }
  public boolean hasIN2_68() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68"); }
  public IN2_68_CONTENT newIN2_68()
    { 
      return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
    }
    public IN2_68_CONTENT getIN2_68At(int index) throws Exception
    {
      return new IN2_68_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index));
    }
    public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68" );
    }
    public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode );
    }
    public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_68_CONTENT(curNode);
    }
    
  public IN2_68_CONTENT getIN2_68() throws Exception
  {
    return getIN2_68At(0);
  }

  public void removeIN2_68At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
  }

  /**
   * Only index 0 is removed, with no has check first, so this relies on IN2.68 having at most one
   * occurrence.
   */
  public void removeIN2_68() 
  {
    removeIN2_68At(0);
  }

  public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
  }

  public void insertIN2_68At(IN2_68_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
  }

  public void replaceIN2_68At(IN2_68_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
  }

   
  public static int getIN2_69MinCount() 
      { return 0; }
  /**
   * Integer.MAX_VALUE as the maximum makes IN2.69 repeatable, like IN2.64.
   */
  public static int getIN2_69MaxCount() 
      { return 2147483647; }
  public int getIN2_69Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69"); }
  public boolean hasIN2_69() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69"); }
  public IN2_69_CONTENT newIN2_69()
    { 
      return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
    }
    public IN2_69_CONTENT getIN2_69At(int index) throws Exception
    {
      return new IN2_69_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index));
    }
    public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69" );
    }
    public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode );
    }
    public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_69_CONTENT(curNode);
    }
    
  public IN2_69_CONTENT getIN2_69() throws Exception
  {
    return getIN2_69At(0);
  }

  public void removeIN2_69At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
  }

  public void removeIN2_69() 
  {
    // As with IN2.64, removing index 0 until none remain clears every occurrence, and an empty
    // field is left untouched.
    while (hasIN2_69())
      removeIN2_69At(0);
  }

  public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
  }

  public void insertIN2_69At(IN2_69_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
  }

  public void replaceIN2_69At(IN2_69_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
  }

   
  public static int getIN2_70MinCount() 
      { return 0; }
  /**
   * Integer.MAX_VALUE as the maximum makes IN2.70 repeatable.
   */
  public static int getIN2_70MaxCount() 
      { return 2147483647; }
  public int getIN2_70Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70"); }
  public boolean hasIN2_70() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70"); }
  public IN2_70_CONTENT newIN2_70()
    { 
      return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
    }
    public IN2_70_CONTENT getIN2_70At(int index) throws Exception
    {
      return new IN2_70_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index));
    }
    public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70" );
    }
    public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode );
    }
    public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_70_CONTENT(curNode);
    }
    
  public IN2_70_CONTENT getIN2_70() throws Exception
  {
    return getIN2_70At(0);
  }

  public void removeIN2_70At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
  }

  public void removeIN2_70() 
  {
    // Removing index 0 until none remain clears all IN2.70 occurrences, since later ones shift
    // down after each removal.
    while (hasIN2_70())
      removeIN2_70At(0);
  }

  public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
  }

  public void insertIN2_70At(IN2_70_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
  }

  public void replaceIN2_70At(IN2_70_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
  }

   
  public static int getIN2_71MinCount() 
      { return 0; }
  /**
   * Integer.MAX_VALUE as the maximum makes IN2.71 repeatable.
   */
  public static int getIN2_71MaxCount() 
      { return 2147483647; }
  public int getIN2_71Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71"); }
  public boolean hasIN2_71() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71"); }
  public IN2_71_CONTENT newIN2_71()
    { 
      return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
    }
    public IN2_71_CONTENT getIN2_71At(int index) throws Exception
    {
      return new IN2_71_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index));
    }
    public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71" );
    }
    public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode );
    }
    public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_71_CONTENT(curNode);
    }
    
  public IN2_71_CONTENT getIN2_71() throws Exception
  {
    return getIN2_71At(0);
  }

  public void removeIN2_71At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
  }

  public void removeIN2_71() 
  {
    // Removing index 0 until none remain clears all IN2.71 occurrences, since later ones shift
    // down after each removal.
    while (hasIN2_71())
      removeIN2_71At(0);
  }

  public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
  }

  public void insertIN2_71At(IN2_71_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
  }

  public void replaceIN2_71At(IN2_71_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
  }

   
  public static int getIN2_72MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.72 a single-occurrence field.
   */
  public static int getIN2_72MaxCount() 
      { return 1; }
  public int getIN2_72Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72"); }
  public boolean hasIN2_72() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72"); }
  public IN2_72_CONTENT newIN2_72()
    { 
      return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
    }
    public IN2_72_CONTENT getIN2_72At(int index) throws Exception
    {
      return new IN2_72_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index));
    }
    public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72" );
    }
    public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode );
    }
    public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_72_CONTENT(curNode);
    }
    
  public IN2_72_CONTENT getIN2_72() throws Exception
  {
    return getIN2_72At(0);
  }

  public void removeIN2_72At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
  }

  public void removeIN2_72() 
  {
    // Only index 0 is removed, with no has check first, so this relies on IN2.72 having at most
    // one occurrence.
    removeIN2_72At(0);
  }

  public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
  }

  public void insertIN2_72At(IN2_72_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
  }

  public void replaceIN2_72At(IN2_72_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
  }
}
