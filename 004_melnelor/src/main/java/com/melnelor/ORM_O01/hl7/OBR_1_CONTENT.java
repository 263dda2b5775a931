/*
 * Wraps one DOM element whose own text is read as an SI value and overwritten from any
 * SchemaType's string form. Its Item, Type and LongName children are each handled by one parallel
 * group of accessors that differ only in the tag handed to the inherited DOM helpers. Reads by
 * index, by cursor or at index 0 wrap the child's text in a new SchemaString. Appends skip values
 * whose isNull() is true, while insert and replace always write value.toString(). To walk a group,
 * take the starting cursor, read each node with the value-at-cursor method, and step with the
 * advancing method until it yields null.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * SI, OBR.1.CONTENT
 */
public class OBR_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * None of the four constructors does more than hand its arguments to the base-class
	 * constructor of the same shape.
	 */
	public OBR_1_CONTENT(OBR_1_CONTENT node)
    {
      super(node);
    }
    
	public OBR_1_CONTENT(org.w3c.dom.Node node)
    {
      super(node);
    }
    
	public OBR_1_CONTENT(org.w3c.dom.Document doc)
    {
      super(doc);
    }
    
	public OBR_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
      super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads this node's own text and wraps it in a new SI; child elements are not consulted.
     */
    public com.melnelor.ORM_O01.hl7.SI getValue()
    {
      return new com.melnelor.ORM_O01.hl7.SI(getDomNodeValue(domNode));
    }
    
	/**
	 * Writes the string form of value as this node's text. Passing null throws
	 * NullPointerException when toString() is called, before the node is changed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
    {
      setDomNodeValue(domNode, value.toString());
    }
    
	/**
	 * Forwards to setValue and adds nothing of its own.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
    {
      setValue(value);
    }
  
    /**
     * Passes each child in the Item, Type and LongName groups, in that order, to
     * internalAdjustPrefix with false. Each loop begins at its group's first child and stops when
     * the advancing call returns null.
     */
    public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
    
      for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
    
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
    
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
    }
  
    /**
     * Throws ClassCastException if the wrapped node is not an Element. Otherwise it sets xsi:type
     * in the XML Schema instance namespace to the fixed string hl7:OBR.1.CONTENT.
     */
    public void setXsiType()
    {
  	  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
  	  el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.1.CONTENT" );
    }
  
    /**
     * Static bounds for Item children, a minimum of 0 and a maximum of 1. Nothing in this class
     * enforces them when children are added.
     */
    public static int getItemMinCount()
    {
      return 0;
    }
  
    public static int getItemMaxCount()
    {
      return 1;
    }
    
    /**
     * Counted from the DOM on each call, so the result changes as Item children are added or
     * removed.
     */
    public int getItemCount()
    {
      return getDomChildCount(0, null, "Item");
    }
  
    public boolean hasItem()
    {
      return hasDomChild(0, null, "Item");
    }
  
    /**
     * Creates a detached, empty SchemaString; it only affects the document once it is handed to
     * one of the Item write methods.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
      return new com.jalnolix.types.SchemaString();
    }
       
    /**
     * Fetches the Item at the given index through getDomChildAt and wraps its text. Behaviour for
     * an out-of-range index is left to that helper.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
	  return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
  
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
      return getDomFirstChild(0, null, "Item");
    }
  
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * When the cursor is null, meaning iteration has passed the last Item, this throws
     * XmlException with the message Out of range rather than reading a value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception	  
    {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
  
    /**
     * Reads the Item at index 0, the only position the maximum count of 1 allows.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
      return getItemAt(0);
    }
  
    public void removeItemAt(int index)
    {
      removeDomChildAt(0, null, "Item", index);
    }
  
    /**
     * Removes only the child at index 0.
     */
    public void removeItem()
    {
      removeItemAt(0);
    }
  
    /**
     * When value.isNull() is true, nothing is appended and null is returned, so callers can tell a
     * skipped value from an added node. Existing Item children are not counted against
     * getItemMaxCount first.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull())
        return null;
      else
        return appendDomChild(0, null, "Item", value.toString());
    }
  
    /**
     * Converts the text to a SchemaString and then applies the same isNull rule as the overload
     * above.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
    {
      return addItem(new com.jalnolix.types.SchemaString(value));
    }
  
    /**
     * Writes value.toString() at index without the isNull test that addItem makes.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
	  insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
      insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Replaces the Item at index with value.toString(), again without an isNull test.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)	  
    {
      replaceDomChildAt(0, null, "Item", index, value.toString());    
    }
    
    public void replaceItemAt(java.lang.String value, int index) throws Exception
    {
      replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
  
    /**
     * The Type group mirrors Item: the same 0 and 1 bounds and the same method shapes, with only
     * the tag Type changed.
     */
    public static int getTypeMinCount()
    {
      return 0;
    }
  
    public static int getTypeMaxCount()
    {
      return 1;
    }
    
    public int getTypeCount()
    {
      return getDomChildCount(0, null, "Type");
    }
  
    public boolean hasType()
    {
      return hasDomChild(0, null, "Type");
    }
  
    public com.jalnolix.types.SchemaString newType()
    {
      return new com.jalnolix.types.SchemaString();
    }
       
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
	  return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
  
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
      return getDomFirstChild(0, null, "Type");
    }
  
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * A null cursor, which marks the end of the Type children, leads to XmlException instead of a
     * read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	  
    {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
  
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
      return getTypeAt(0);
    }
  
    public void removeTypeAt(int index)
    {
      removeDomChildAt(0, null, "Type", index);
    }
  
    public void removeType()
    {
      removeTypeAt(0);
    }
  
    /**
     * Skips values whose isNull() is true and returns null; otherwise it appends a Type child and
     * returns it.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull())
        return null;
      else
        return appendDomChild(0, null, "Type", value.toString());
    }
  
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
      return addType(new com.jalnolix.types.SchemaString(value));
    }
  
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
	  insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)	  
    {
      replaceDomChildAt(0, null, "Type", index, value.toString());    
    }
    
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
  
    /**
     * LongName follows the same pattern again, with bounds 0 and 1 and the tag LongName.
     */
    public static int getLongNameMinCount()
    {
      return 0;
    }
  
    public static int getLongNameMaxCount()
    {
      return 1;
    }
    
    public int getLongNameCount()
    {
      return getDomChildCount(0, null, "LongName");
    }
  
    public boolean hasLongName()
    {
      return hasDomChild(0, null, "LongName");
    }
  
    public com.jalnolix.types.SchemaString newLongName()
    {
      return new com.jalnolix.types.SchemaString();
    }
       
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
	  return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
  
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
      return getDomFirstChild(0, null, "LongName");
    }
  
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Throws XmlException when the cursor is null, which is what the advancing method returns
     * after the last LongName.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	  
    {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
  
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
      return getLongNameAt(0);
    }
  
    public void removeLongNameAt(int index)
    {
      removeDomChildAt(0, null, "LongName", index);
    }
  
    public void removeLongName()
    {
      removeLongNameAt(0);
    }
  
    /**
     * Returns null without appending when value.isNull() is true; otherwise it returns the new
     * LongName node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull())
        return null;
      else
        return appendDomChild(0, null, "LongName", value.toString());
    }
  
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
      return addLongName(new com.jalnolix.types.SchemaString(value));
    }
  
    /**
     * Inserts value.toString() at index and makes no isNull check, unlike addLongName.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
	  insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)	  
    {
      replaceDomChildAt(0, null, "LongName", index, value.toString());    
    }
    
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
  
  
}
