/*
 * Gives typed access to three optional child elements, Item, Type and LongName, on top of whatever
 * the XTN base class provides. It defines no getValue or setValue of its own. Each child name has
 * one accessor set: bounds, count, presence, indexed get, insert, replace, remove, a null-skipping
 * append, and a cursor walk. All of them go through the inherited DOM helpers with 0, a null
 * namespace and the child's local name, so the wrapped element is the only state. adjustPrefix
 * handles the three child groups here, then hands over to XTN's adjustPrefix.
 */
package com.melnelor.ADT_A39.hl7;

public class IN2_50_CONTENT extends XTN
{
	public IN2_50_CONTENT ( IN2_50_CONTENT node ) { super(node); }
	public IN2_50_CONTENT ( org.w3c.dom.Node node ) { super(node); }
	public IN2_50_CONTENT ( org.w3c.dom.Document doc )
   {
      super(doc);

   }
	public IN2_50_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
   {
      super(doc, namespaceURI, prefix, localName);
   }

	/**
	 * Adjusts every Item, then every Type, then every LongName child through internalAdjustPrefix
	 * with false. Each loop advances from the node it just handled until the lookup gives null. An
	 * element with none of these children skips all three loops.
	 */
	public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode = null;

      
            tmpNode = getDomFirstChild(0, null, "Item");
            while ( tmpNode != null )
            {
               internalAdjustPrefix(tmpNode, false);
               tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
            tmpNode = getDomFirstChild(0, null, "Type");
            while ( tmpNode != null )
            {
               internalAdjustPrefix(tmpNode, false);
               tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
            tmpNode = getDomFirstChild(0, null, "LongName");
            while ( tmpNode != null )
            {
               internalAdjustPrefix(tmpNode, false);
               tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
         
      // Runs last, so the three local child groups are adjusted before XTN's adjustPrefix is
      // called.
      super.adjustPrefix();
   }

   /**
    * Sets xsi:type to hl7:IN2.50.CONTENT in the XML Schema instance namespace, so a reader can
    * tell this element from a plain XTN one.
    */
   public void setXsiType()
	{
		// ClassCastException if domNode is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The hl7 prefix in the value resolves only where that prefix is declared in scope of this
		// element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.50.CONTENT");
	}
	/**
	 * Reported bounds only: zero or one Item. The add and insert methods do not consult them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  	/**
  	 * Looks up the Item at index and wraps its text in a fresh SchemaString; getItem calls this
  	 * with 0.
  	 */
  	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start a walk here, then call getAdvancedItemCursor on each node until it returns null. For
	 * one Item the sequence is that node, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * Guards the end of the walk: a null cursor throws XmlException "Out of range" rather than
	 * being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
 	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * Skips writing when value.isNull() is true and returns null. Otherwise it appends an Item
	 * holding value.toString() and returns the new node.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Builds a SchemaString from the string and defers to the overload above, so the same isNull
	 * rule applies.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Converts the string and forwards. The SchemaString version writes without any isNull check.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
		
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type accessors follow the same shape as Item, with the name "Type" passed to every helper.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
  	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }
	/**
	 * Null cursor, meaning past the last Type, throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
 	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * Returns null and leaves the element unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
		
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName accessors repeat the pattern with the name "LongName" and the same 0 and 1 bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
  	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
 	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Appends a LongName only for a non-null SchemaString; a null return means nothing was added.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
		
	/**
	 * Overwrites the LongName at index in place; like the other replace methods it has no isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
