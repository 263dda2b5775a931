/*
 * Wraps one XML element, exposing its own text value and three optional children, Item, Type and
 * LongName, through the inherited DOM helpers. For each child name the same family of methods
 * works together: static bounds, a count of present children, indexed read and edit, a
 * null-skipping append, and a start, advance and read cursor. Every helper call uses 0, a null
 * namespace and the child's local name, so each family sees the same children. No fields are
 * declared; all state lives in the wrapped element.
 */
package com.melnelor.ADT_A39.hl7;

public class IN2_51_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_51_CONTENT ( IN2_51_CONTENT node ) { super(node); }
	public IN2_51_CONTENT ( org.w3c.dom.Node node ) { super(node); }
	public IN2_51_CONTENT ( org.w3c.dom.Document doc )
   {
      super(doc);

   }
	public IN2_51_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
   {
      super(doc, namespaceURI, prefix, localName);
   }
	/**
	 * Builds a new IS from the element's current text on every call. Edits must go through
	 * setValue, since the IS is made from the value, not from the node.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	/**
	 * Writes value.toString() as the element text. A null argument throws NullPointerException
	 * before any DOM change.
	 */
	public void setValue ( com.jalnolix.types.SchemaType value ) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * Forwards to setValue unchanged.
	 */
	public void assign ( com.jalnolix.types.SchemaType value ) { setValue(value); }
	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false, moving to the next same-named sibling from the node just handled until none is left.
	 * It does not call a base-class adjustPrefix afterwards.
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
         
   }

   /**
    * Adds xsi:type with value hl7:IN2.51.CONTENT in the XML Schema instance namespace; calling it
    * again sets the same attribute once more.
    */
   public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The hl7 prefix in the value only resolves if it is declared on this element or an
		// ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.51.CONTENT");
	}
	/**
	 * Bounds of 0 and 1 are only reported. Nothing below rejects a second Item.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Live count of Item children. After two addItem calls with non-null values it reports 2,
	 * above getItemMaxCount.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Typical loop: take this node, read it with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * Reading with a null cursor, which means the walk is already past the last Item, throws
	 * XmlException "Out of range".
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
	 * For a value whose isNull() is true, nothing is appended and null is returned. Otherwise the
	 * appended Item node is returned.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() at index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
		
	/**
	 * Replaces the text of the Item at index rather than adding a new child.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The Type methods match the Item methods one for one, with "Type" as the child name.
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
	 * A value with isNull() true returns null and leaves the element unchanged.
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
	 * LongName uses the same pattern and bounds once more.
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
	/**
	 * Throws XmlException "Out of range" when given the null cursor that ends a LongName walk.
	 */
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
	 * Appends a LongName holding value.toString() only when value.isNull() is false; otherwise it
	 * returns null.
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
		
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Converts the string to a SchemaString and forwards to the replace above.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
