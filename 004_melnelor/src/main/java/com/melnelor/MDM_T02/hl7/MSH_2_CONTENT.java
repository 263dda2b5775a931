package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

/**
 * MSH.2 content.
 */
public class MSH_2_CONTENT extends Node {

  /**
   * Copy constructor; passes the node to the base wrapper, so both refer to whatever DOM node the
   * base class keeps for it.
   */
  public MSH_2_CONTENT(MSH_2_CONTENT node) {
    super(node);
  }

  public MSH_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public MSH_2_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public MSH_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * The element's text is read as an ST; nothing is checked, so any text becomes an ST value.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() as the text, so a null value throws before the DOM is touched.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }


  /**
   * Adjusts prefixes only for Item, Type and LongName; this class has no Table accessors and no
   * Table loop.
   */
  public void adjustPrefix() {
    {
      org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item" );
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        // Fetch the next sibling after the adjust call, because each step needs the node it has
        // just handled.
        tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode );
      }
    }
    {
      org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" );
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
      }
    }
    {
      org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" );
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
      }
    }
  }


   /**
    * Adds xsi:type="hl7:MSH.2.CONTENT"; the cast throws ClassCastException if domNode is not an
    * Element.
    */
   public void setXsiType()
   {
     org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
     el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.2.CONTENT");
   }

  //========================================
  // Class hl7.MSH_2_CONTENT, element Item
  //========================================
  
  /**
   * 
   * @return The minimum number of occurrences of Item
   */
  
    public static int getItemMinCount() {
      return 0;
    }
    
    /**
     * 
     * @return The maximum number of occurrences of Item
     */
    public static int getItemMaxCount() {
      return 1;
    }
  
  
      
   /**
    * Gets the number of Item. The schema requires that there be at least 0 of these, and no more than 1. 
    */
    public int getItemCount() {
      // Counted from the DOM as it stands, so it can exceed the schema maximum of 1.
      return this.getDomChildCount( 0, null, "Item" );
    }
  
  
  /**
   * @return true if there is Item, false otherwise
   */
    public boolean hasItem() {
      return this.hasDomChild( 0, null, "Item" );
    }
  
  
  /**
   * Create a new SchemaString object that can be used to set a value to be inserted as Item.
   * @return A new SchemaString object
   */
    public SchemaString newItem() {
      return new SchemaString();
    }
  
  
  /**
   * Gets the value of the Item at the specified index.
   * @param index Position of the Item
   */
    public SchemaString getItemAt(int index) throws Exception {
      // Index 0 is the first Item; out-of-range indexes rely on getDomChildAt.
      return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Item", index)));
    }
  
  
    /* 
     * Returns the first Item node, or null if there is none.
     */ 
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
      return this.getDomFirstChild( 0, null, "Item" );
    }


      
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      return this.getDomNextChild( 0, null, "Item", curNode );
    }


    /*
     * Returns the value of the Item node curNode.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      SchemaString tmpItem;
      // A null cursor, meaning the iteration has ended or was empty, is rejected with
      // XmlException.
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      else
      {
        tmpItem = new SchemaString(getDomNodeValue(curNode));
      }
      return tmpItem;
    }


  /**
   * Gets the first Item.
   */
    public SchemaString getItem() throws Exception {
      return this.getItemAt(0);
    }
  
  
  /**
   * Removes the Item at the specified index.
   * @param index Position where to be removed
   */
    public void removeItemAt(int index) {
      this.removeDomChildAt( 0, null, "Item", index );
    }
  
  
  /**
   * Removes Item.
   */
    public void removeItem() {
  
      // Removes only the first Item.
      this.removeItemAt(0);
  
    }
  
  
  /**
   * Appends an Item element; returns null without appending if value is a null value.
   * @param value The value of the element
   */
    public org.w3c.dom.Node addItem(SchemaString value) {
      // A null SchemaString is skipped and null is returned; nothing stops a second Item from
      // being appended.
      if (value.isNull())
        return null;
  
      return this.appendDomChild(0, null, "Item", value.toString() );
    }
  
  
      
  /**
   * Appends an Item element.
   * @param value The value of the element to be added.
   */
    public org.w3c.dom.Node addItem(String value) throws Exception {
      return addItem(new SchemaString(value));
    }
  
  
  /**
   * Inserts an Item element before the position specified by index.
   * @param index The index position where to insert the element.
   * @param value The value of the element to be inserted.
   */
    public void insertItemAt(SchemaString value, int index) {
      // No isNull check, unlike addItem.
      this.insertDomChildAt( 0, null, "Item", index, value.toString());
    }
  
  
      
  /**
   * Inserts an Item element before the position specified by index.
   * @param index The index position where to insert the element.
   * @param value The value of the element to be inserted.
   */
    public void insertItemAt(String value, int index) throws Exception {
      insertItemAt(new SchemaString(value), index);
    }
  
  
  /**
   * Replaces the Item occupying index index with value.
   * @param value The value 
   */
    public void replaceItemAt(SchemaString value, int index) {
      this.replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }
  
  
      
  /**
   * Replaces the Item occupying index index with value.
   * @param value The value 
   */
    public void replaceItemAt(String value, int index) throws Exception {
      replaceItemAt(new SchemaString(value), index);
    }


  //=============================================
  // Class hl7.MSH_2_CONTENT, element Type
  //=============================================
  
  /**
   * 
   * @return The minimum number of occurrences of Type
   */
  
    public static int getTypeMinCount() {
      return 0;
    }
    
    /**
     * 
     * @return The maximum number of occurrences of Type
     */
    public static int getTypeMaxCount() {
      return 1;
    }
  
  
      
   /**
    * Gets the number of Type. The schema requires that there be at least 0 of these, and no more than 1. 
    */
    public int getTypeCount() {
      return this.getDomChildCount( 0, null, "Type" );
    }
  
  
  /**
   * @return true if there is Type, false otherwise
   */
    public boolean hasType() {
      return this.hasDomChild( 0, null, "Type" );
    }
  
  
  /**
   * Create a new SchemaString object that can be used to set a value to be inserted as Type.
   * @return A new SchemaString object
   */
    public SchemaString newType() {
      return new SchemaString();
    }
  
  
  /**
   * Gets the value of the Type at the specified index.
   * @param index Position of the Type
   */
    public SchemaString getTypeAt(int index) throws Exception {
      return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index)));
    }
  
  
    /* 
     * Returns the first Type node, or null if there is none.
     */ 
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
      return this.getDomFirstChild( 0, null, "Type" );
    }


      
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      return this.getDomNextChild( 0, null, "Type", curNode );
    }


    /*
     * Returns the value of the Type node curNode.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      SchemaString tmpType;
      // A null cursor ends Type iteration with XmlException.
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      else
      {
        tmpType = new SchemaString(getDomNodeValue(curNode));
      }
      return tmpType;
    }


  /**
   * Gets the first Type.
   */
    public SchemaString getType() throws Exception {
      return this.getTypeAt(0);
    }
  
  
  /**
   * Removes the Type at the specified index.
   * @param index Position where to be removed
   */
    public void removeTypeAt(int index) {
      this.removeDomChildAt( 0, null, "Type", index );
    }
  
  
  /**
   * Removes Type.
   */
    public void removeType() {
  
      this.removeTypeAt(0);
  
    }
  
  
  /**
   * Appends a Type element; returns null without appending if value is a null value.
   * @param value The value of the element
   */
    public org.w3c.dom.Node addType(SchemaString value) {
      // Null Type values are skipped and null is returned; the maximum of 1 is not enforced.
      if (value.isNull())
        return null;
  
      return this.appendDomChild(0, null, "Type", value.toString() );
    }
  
  
      
  /**
   * Appends a Type element.
   * @param value The value of the element to be added.
   */
    public org.w3c.dom.Node addType(String value) throws Exception {
      return addType(new SchemaString(value));
    }
  
  
  /**
   * Inserts a Type element before the position specified by index.
   * @param index The index position where to insert the element.
   * @param value The value of the element to be inserted.
   */
    public void insertTypeAt(SchemaString value, int index) {
      // No isNull check, unlike addType.
      this.insertDomChildAt( 0, null, "Type", index, value.toString());
    }
  
  
      
  /**
   * Inserts a Type element before the position specified by index.
   * @param index The index position where to insert the element.
   * @param value The value of the element to be inserted.
   */
    public void insertTypeAt(String value, int index) throws Exception {
      insertTypeAt(new SchemaString(value), index);
    }
  
  
  /**
   * Replaces the Type occupying index index with value.
   * @param value The value 
   */
    public void replaceTypeAt(SchemaString value, int index) {
      this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }
  
  
      
  /**
   * Replaces the Type occupying index index with value.
   * @param value The value 
   */
    public void replaceTypeAt(String value, int index) throws Exception {
      replaceTypeAt(new SchemaString(value), index);
    }


  //=============================================
  // Class hl7.MSH_2_CONTENT, element LongName
  //=============================================
  
  /**
   * 
   * @return The minimum number of occurrences of LongName
   */
  
    public static int getLongNameMinCount() {
      return 0;
    }
    
    /**
     * 
     * @return The maximum number of occurrences of LongName
     */
    public static int getLongNameMaxCount() {
      return 1;
    }
  
  
      
   /**
    * Gets the number of LongName. The schema requires that there be at least 0 of these, and no more than 1. 
    */
    public int getLongNameCount() {
      return this.getDomChildCount( 0, null, "LongName" );
    }
  
  
  /**
   * @return true if there is LongName, false otherwise
   */
    public boolean hasLongName() {
      return this.hasDomChild( 0, null, "LongName" );
    }
  
  
  /**
   * Create a new SchemaString object that can be used to set a value to be inserted as LongName.
   * @return A new SchemaString object
   */
    public SchemaString newLongName() {
      return new SchemaString();
    }
  
  
  /**
   * Gets the value of the LongName at the specified index.
   * @param index Position of the LongName
   */
    public SchemaString getLongNameAt(int index) throws Exception {
      return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index)));
    }
  
  
    /* 
     * Returns the first LongName node, or null if there is none.
     */ 
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
      return this.getDomFirstChild( 0, null, "LongName" );
    }


      
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      return this.getDomNextChild( 0, null, "LongName", curNode );
    }


    /*
     * Returns the value of the LongName node curNode.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      SchemaString tmpLongName;
      // A null cursor ends LongName iteration with XmlException.
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      else
      {
        tmpLongName = new SchemaString(getDomNodeValue(curNode));
      }
      return tmpLongName;
    }


  /**
   * Gets the first LongName.
   */
    public SchemaString getLongName() throws Exception {
      return this.getLongNameAt(0);
    }
  
  
  /**
   * Removes the LongName at the specified index.
   * @param index Position where to be removed
   */
    public void removeLongNameAt(int index) {
      this.removeDomChildAt( 0, null, "LongName", index );
    }
  
  
  /**
   * Removes LongName.
   */
    public void removeLongName() {
  
      this.removeLongNameAt(0);
  
    }
  
  
  /**
   * Appends a LongName element; returns null without appending if value is a null value.
   * @param value The value of the element
   */
    public org.w3c.dom.Node addLongName(SchemaString value) {
      // Null LongName values are skipped and null is returned; the maximum of 1 is not enforced.
      if (value.isNull())
        return null;
  
      return this.appendDomChild(0, null, "LongName", value.toString() );
    }
  
  
      
  /**
   * Appends a LongName element.
   * @param value The value of the element to be added.
   */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
      return addLongName(new SchemaString(value));
    }
  
  
  /**
   * Inserts a LongName element before the position specified by index.
   * @param index The index position where to insert the element.
   * @param value The value of the element to be inserted.
   */
    public void insertLongNameAt(SchemaString value, int index) {
      // No isNull check, unlike addLongName.
      this.insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
  
  
      
  /**
   * Inserts a LongName element before the position specified by index.
   * @param index The index position where to insert the element.
   * @param value The value of the element to be inserted.
   */
    public void insertLongNameAt(String value, int index) throws Exception {
      insertLongNameAt(new SchemaString(value), index);
    }
  
  
  /**
   * Replaces the LongName occupying index index with value.
   * @param value The value 
   */
    public void replaceLongNameAt(SchemaString value, int index) {
      this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
  
  
      
  /**
   * Replaces the LongName occupying index index with value.
   * @param value The value 
   */
    public void replaceLongNameAt(String value, int index) throws Exception {
      replaceLongNameAt(new SchemaString(value), index);
    }

}
