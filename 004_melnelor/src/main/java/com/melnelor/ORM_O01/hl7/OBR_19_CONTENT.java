/*
 * Wraps one DOM element so that its own text can be read as an SI value and written from any
 * SchemaType. It also manages three kinds of named child elements, Item, Type and LongName,
 * through the same set of accessors. Every accessor passes the child tag, together with the same
 * leading arguments 0 and null, to the inherited DOM helpers, so the three groups differ only in
 * that tag. Values are read by index, by cursor, or through an index-0 shortcut, and each read
 * returns a new SchemaString built from the child's text. Writes go through append, insert or
 * replace, each of which stores value.toString().
 */
package com.melnelor.ORM_O01.hl7;

/**
 * ST, OBR.19.CONTENT
 */
public class OBR_19_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards its arguments to the matching base-class constructor; this
	 * class sets no field of its own.
	 */
	public OBR_19_CONTENT(OBR_19_CONTENT node)
    {
      super(node);
    }
    
	public OBR_19_CONTENT(org.w3c.dom.Node node)
    {
      super(node);
    }
    
	public OBR_19_CONTENT(org.w3c.dom.Document doc)
    {
      super(doc);
    }
    
	public OBR_19_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
      super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds a new ST from the text of this wrapper's own node, not from any child, so each call
     * returns a separate ST object.
     */
    public com.melnelor.ORM_O01.hl7.ST getValue()
    {
      return new com.melnelor.ORM_O01.hl7.ST(getDomNodeValue(domNode));
    }
    
	/**
	 * Stores value.toString() as this node's text, so any SchemaType subtype is accepted. A null
	 * value throws NullPointerException while the argument is evaluated, before setDomNodeValue
	 * runs.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
    {
      setDomNodeValue(domNode, value.toString());
    }
    
	/**
	 * Has exactly the same effect as setValue, because it only forwards to it.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
    {
      setValue(value);
    }
  
    /**
     * Visits every Item child, then every Type child, then every LongName child, and calls
     * internalAdjustPrefix with false on each one. The three loops reuse one cursor variable, but
     * each loop restarts from its own first child.
     */
    public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
    
      // A null cursor ends the loop, and the next tag group then starts from its own first child.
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
     * The cast throws ClassCastException when the wrapped node is not an element, for example a
     * text node. The attribute uses the XML Schema instance namespace with the qualified name
     * xsi:type, and its value is the fixed literal hl7:OBR.19.CONTENT.
     */
    public void setXsiType()
    {
  	  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
  	  el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT" );
    }
  
    /**
     * Fixed bounds for Item children, 0 and 1. These methods only return the numbers; none of the
     * add, insert or replace methods below reads them.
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
     * Asks the DOM for the Item count on every call, so the result reflects earlier appends and
     * removals made through this wrapper.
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
     * Returns an empty SchemaString that is not attached to this node. It has no effect on the
     * document until it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
      return new com.jalnolix.types.SchemaString();
    }
       
    /**
     * Looks up the Item child at the given index and wraps its text. What happens for an index
     * past the last child depends on getDomChildAt, which is why the method declares throws
     * Exception.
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
     * A null cursor, which the starting and advancing methods return once the children run out,
     * raises XmlException with the message Out of range instead of reaching getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception	  
    {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
  
    /**
     * Shortcut for index 0, which matches the maximum count of 1.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
      return getItemAt(0);
    }
  
    public void removeItemAt(int index)
    {
      removeDomChildAt(0, null, "Item", index);
    }
  
    public void removeItem()
    {
      removeItemAt(0);
    }
  
    /**
     * A SchemaString whose isNull() is true appends nothing and returns null, so a null return
     * means no child was added; otherwise the new node is returned. The current count is not
     * compared with getItemMaxCount before appending.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull())
        return null;
      else
        return appendDomChild(0, null, "Item", value.toString());
    }
  
    /**
     * Wraps the text in a SchemaString and follows the same path as the overload above, including
     * the isNull check.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
    {
      return addItem(new com.jalnolix.types.SchemaString(value));
    }
  
    /**
     * Unlike addItem, this method has no isNull check, so value.toString() is written whatever the
     * value holds.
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
     * Overwrites the Item at index with value.toString(), also without an isNull check.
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
     * Type children use the same 0 to 1 bounds and the same accessor shapes as Item; only the tag
     * passed to the DOM helpers differs.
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
     * Rejects a null cursor with XmlException, in the same way as the Item cursor reader.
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
     * A null SchemaString is skipped here too, and the method returns null without touching the
     * DOM.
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
     * LongName repeats the Item and Type pattern with bounds 0 and 1 and the tag LongName.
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
     * Throws XmlException for a null cursor, which is the end marker the advancing method returns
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
     * Returns null and appends nothing when value.isNull() is true; otherwise it returns the newly
     * appended LongName node.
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
     * Inserts at index with no isNull check, unlike addLongName.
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
