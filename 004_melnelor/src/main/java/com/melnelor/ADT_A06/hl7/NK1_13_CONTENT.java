/*
 * Wraps one DOM node and reads and writes three optional children named Item, Type and LongName
 * through one repeated pattern per name: fixed zero-to-one bounds, live count and presence checks,
 * index-based get, remove, insert and replace, append, and a node cursor for walking. Every value
 * crosses the boundary as SchemaString; String overloads only wrap and forward. All reads and
 * writes go through the inherited domNode and base class DOM helpers, so changes land in the
 * wrapped document. adjustPrefix handles this class's children before the base class, and
 * setXsiType records the schema type on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class NK1_13_CONTENT extends XON {

	public NK1_13_CONTENT(NK1_13_CONTENT node) {
		super(node); 
	}
	public NK1_13_CONTENT(Node node) {
		super(node); 
	}
	public NK1_13_CONTENT(org.w3c.dom.Document doc) {
		super(doc); 
	}
	public NK1_13_CONTENT(com.jalnolix.xml.Document instanceDocument, String namespaceURI, String prefix, String localname) {
		super(instanceDocument, namespaceURI, prefix, localname);
	}
				
	/**
	 * Three separate loops, Item first, then Type, then LongName, each walking same-named children
	 * from first to last and passing each to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
    
		
		Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
			
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
			
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
			
		
		// Called last, so the three child groups above are already done when the base class runs.
		super.adjustPrefix();
	}

	public void  setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the attribute in the XML Schema instance namespace; the hl7 prefix in the value
		// must be declared where this element sits to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.13.CONTENT");
	}	
	public static int getItemMinCount() { return 0;} 
	public static int getItemMaxCount() { return 1;} 
	public int getItemCount() 
	{ 
		return getDomChildCount (0, null, "Item");
	}
	
	/**
	 * True when at least one Item child exists; equivalent to getItemCount above 0.
	 */
	public boolean hasItem()
	{ 
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}
	
	/**
	 * Example: with one Item child, index 0 returns its value wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
		
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception { return getItemAt(0);} 
			
	public void  removeItemAt(int index)
	{ 
		removeDomChildAt(0, null, "Item", index);
	}
					
	public void  removeItem()
	{ 
		removeItemAt(0);
	}
	
	/**
	 * A value that reports isNull causes no append and a null return; otherwise the new node is
	 * returned and placed after existing Item children.
	 */
	public org.w3c.dom.Node  addItem(SchemaString valObject)
	{
		if (valObject.isNull()) return null;
		return appendDomChild(0, null, "Item", valObject.toString());
	}
	
	public org.w3c.dom.Node  addItem(String val) throws Exception{ return addItem(new SchemaString(val));}
	public void  insertItemAt(SchemaString valObject, int index) {
		insertDomChildAt( 0, null, "Item", index, valObject.toString());
	}
	public void insertItemAt(String valObject, int index) throws Exception {insertItemAt(new SchemaString(valObject), index);}	
	public void  replaceItemAt(SchemaString valObject, int index)
	{
		replaceDomChildAt(0, null, "Item", index, valObject.toString());
	}
					
	public void replaceItemAt(String valObject, int index) throws Exception { replaceItemAt(new SchemaString(valObject), index);}		
	/**
	 * Type may occur zero or one time; the add and insert paths do not enforce the upper bound.
	 */
	public static int getTypeMinCount() { return 0;} 
	public static int getTypeMaxCount() { return 1;} 
	public int getTypeCount() 
	{ 
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType()
	{ 
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() 
	{ 
		return new SchemaString();
	}
	
	/**
	 * Same lookup as getItemAt, over Type children only.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Start of a Type walk; a null result means there is no Type child to read.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception { return getTypeAt(0);} 
			
	public void  removeTypeAt(int index)
	{ 
		removeDomChildAt(0, null, "Type", index);
	}
					
	public void  removeType()
	{ 
		removeTypeAt(0);
	}
	
	/**
	 * Returns null, adding nothing, when valObject reports isNull, so a null result is not an
	 * error.
	 */
	public org.w3c.dom.Node  addType(SchemaString valObject)
	{
		if (valObject.isNull()) return null;
		return appendDomChild(0, null, "Type", valObject.toString());
	}
	
	public org.w3c.dom.Node  addType(String val) throws Exception{ return addType(new SchemaString(val));}
	/**
	 * Passes valObject.toString() straight to insertDomChildAt, with no isNull check.
	 */
	public void  insertTypeAt(SchemaString valObject, int index) {
		insertDomChildAt( 0, null, "Type", index, valObject.toString());
	}
	public void insertTypeAt(String valObject, int index) throws Exception {insertTypeAt(new SchemaString(valObject), index);}	
	public void  replaceTypeAt(SchemaString valObject, int index)
	{
		replaceDomChildAt(0, null, "Type", index, valObject.toString());
	}
					
	public void replaceTypeAt(String valObject, int index) throws Exception { replaceTypeAt(new SchemaString(valObject), index);}		
	public static int getLongNameMinCount() { return 0;} 
	public static int getLongNameMaxCount() { return 1;} 
	public int getLongNameCount() 
	{ 
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName()
	{ 
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() 
	{ 
		return new SchemaString();
	}
	
	/**
	 * getLongName calls this with index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception { return getLongNameAt(0);} 
			
	public void  removeLongNameAt(int index)
	{ 
		removeDomChildAt(0, null, "LongName", index);
	}
					
	public void  removeLongName()
	{ 
		removeLongNameAt(0);
	}
	
	/**
	 * Skips the append and returns null for a value that reports isNull.
	 */
	public org.w3c.dom.Node  addLongName(SchemaString valObject)
	{
		if (valObject.isNull()) return null;
		return appendDomChild(0, null, "LongName", valObject.toString());
	}
	
	public org.w3c.dom.Node  addLongName(String val) throws Exception{ return addLongName(new SchemaString(val));}
	public void  insertLongNameAt(SchemaString valObject, int index) {
		insertDomChildAt( 0, null, "LongName", index, valObject.toString());
	}
	public void insertLongNameAt(String valObject, int index) throws Exception {insertLongNameAt(new SchemaString(valObject), index);}	
	public void  replaceLongNameAt(SchemaString valObject, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, valObject.toString());
	}
					
	/**
	 * Wraps the string and forwards to the SchemaString overload, which replaces the LongName
	 * child at index.
	 */
	public void replaceLongNameAt(String valObject, int index) throws Exception { replaceLongNameAt(new SchemaString(valObject), index);}	
	
}
