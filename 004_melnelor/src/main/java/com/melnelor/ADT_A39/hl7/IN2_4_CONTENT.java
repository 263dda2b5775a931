/*
 * Wraps one XML element through the inherited domNode and gives typed access to its own text and
 * to three optional child elements named Item, Type and LongName. Each child name gets the same
 * set of accessors: static min and max counts, a live count and presence test, indexed get,
 * insert, replace and remove, an append that skips null values, and a cursor walk of start,
 * advance and read. Every child call passes 0, a null namespace and the local name, so all
 * accessors for one name address the same children. The element itself holds all the state.
 */
package com.melnelor.ADT_A39.hl7;

public class IN2_4_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_4_CONTENT ( IN2_4_CONTENT node ) { super(node); }
	public IN2_4_CONTENT ( org.w3c.dom.Node node ) { super(node); }
	public IN2_4_CONTENT ( org.w3c.dom.Document doc )
   {
      super(doc);

   }
	public IN2_4_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
   {
      super(doc, namespaceURI, prefix, localName);
   }
	/**
	 * Reads the element's text with getDomNodeValue and builds a new IS from that value on each
	 * call. The IS is made from the value, not the node, so changing it does not write back; use
	 * setValue for that.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the element text, so any SchemaType is accepted. A null value
	 * fails with NullPointerException at the toString call, before the DOM is touched.
	 */
	public void setValue ( com.jalnolix.types.SchemaType value ) { setDomNodeValue(domNode, value.toString()); }
	public void assign ( com.jalnolix.types.SchemaType value ) { setValue(value); }
	/**
	 * Walks all Item children, then all Type children, then all LongName children, passing each to
	 * internalAdjustPrefix with false. Each loop looks up the next sibling of the same name from
	 * the node it just adjusted, and stops when that lookup returns null. No base-class
	 * adjustPrefix is called afterwards, unlike IN2_50_CONTENT, which chains to XTN.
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
    * Puts an xsi:type attribute in the XML Schema instance namespace on the element, naming
    * hl7:IN2.4.CONTENT. A second call just sets the same attribute again.
    */
   public void setXsiType()
	{
		// The cast throws ClassCastException when this wrapper sits on a DOM node that is not an
		// element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value uses the hl7 prefix, which a schema-aware reader can only resolve if that
		// prefix is declared on this element or an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.4.CONTENT");
	}
	/**
	 * Item may appear zero or one time; Type and LongName report the same 0 and 1 bounds.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children actually present. No add or insert method here checks
	 * getItemMaxCount, so this can exceed 1 if a caller appends twice.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor while the node is not null, then
	 * pass it to getAdvancedItemCursor. With two Item children the walk yields the first, then the
	 * second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * A null cursor, which is what the walk reaches after the last Item, is rejected with
	 * XmlException "Out of range" instead of being read.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so a null return means
	 * no child was written. Otherwise the new Item node is returned.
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
	 * There is no isNull check here, unlike addItem, so value.toString() is written whatever it
	 * holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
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
	 * The Type accessors mirror the Item ones exactly, differing only in the child name passed to
	 * each helper.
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
	 * LongName repeats the pattern once more: optional, at most one by the reported bounds, with
	 * the same helper calls.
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
	 * Writes into the existing LongName at index rather than adding a child, and has no isNull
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
