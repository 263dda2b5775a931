/*
 * Gives typed access to one DOM element: its own text value and four kinds of child element, Item,
 * Type, Table and LongName, each read and written as a SchemaString. Each child kind gets the same
 * set of members: static min/max counts, count and presence checks, indexed
 * get/remove/insert/replace, append, and a cursor trio for walking those children in document
 * order. The accessors keep no values of their own; every call reads or writes this.domNode
 * through DOM helpers inherited from com.jalnolix.xml.Node, so changes land in the document at
 * once. adjustPrefix and setXsiType touch only the element's markup, not the values.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Element;

public class GT1_40_CONTENT extends com.jalnolix.xml.Node {

		
/**
 * Copy constructor; the argument is passed straight to the com.jalnolix.xml.Node base.
 */
public GT1_40_CONTENT(GT1_40_CONTENT node) {
	super(node);
}

/**
 * Wraps an existing DOM node; setXsiType later casts it to Element, so pass an element node if
 * that method will be called.
 */
public GT1_40_CONTENT(org.w3c.dom.Node node) {
	super(node);		
}
		
public GT1_40_CONTENT(org.w3c.dom.Document doc) {
	super(doc);		
}
		


public GT1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {		
  super(doc, namespaceURI, prefix, localName);
}

/**
 * Reads the text of the wrapped node itself, not of any child, and passes it to the IS
 * constructor.
 */
public IS getValue() {
	return new IS(getDomNodeValue(this.domNode));
}

/**
 * The value's toString() becomes the node text; a null argument throws NullPointerException before
 * the DOM is touched.
 */
public void setValue(SchemaType value) {	
	setDomNodeValue(this.domNode, value.toString()); 
}

public void assign(SchemaType value) {
	setValue(value);
}

/**
 * Visits children in a fixed order: every Item, then every Type, Table and LongName, each handed
 * to internalAdjustPrefix with false; children with any other name are not visited.
 */
public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
	// Each loop starts from the first child of its name and advances with the current node as
	// anchor, ending when the helper returns null.
	tmpNode = getDomFirstChild(0, null, "Item");
	for (; tmpNode != null; tmpNode= getDomNextChild(0, null, "Item", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	tmpNode = getDomFirstChild(0, null, "Type");
	for (; tmpNode != null; tmpNode= getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	tmpNode = getDomFirstChild(0, null, "Table");
	for (; tmpNode != null; tmpNode= getDomNextChild(0, null, "Table", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	tmpNode = getDomFirstChild(0, null, "LongName");
	for (; tmpNode != null; tmpNode= getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
}

/**
 * The cast throws ClassCastException if the wrapped node is not an Element; the attribute goes
 * into the XML Schema instance namespace under the qualified name xsi:type.
 */
public void setXsiType() {
	Element el = (Element)this.domNode; 
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.40.CONTENT");
}


	



	/**
	 * Static schema bounds, 0 to 1 Item; the add and insert methods below do not read them, so a
	 * caller that must keep at most one Item should check hasItem or getItemCount first.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children present in the DOM at the time of the call, so it reflects every
	 * append or removal made so far.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item"); 
	}

	
		
	/**
	 * Returns a new SchemaString without touching the DOM; it enters the document only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
			
	/**
	 * The index is zero-based and counts only Item children; what happens on an out-of-range index
	 * is up to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) 
		throws Exception 
	{
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}
	
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
	 * until it returns null; a null start means there is no Item child.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
  		return getDomFirstChild(0, null, "Item");
  	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
  		return getDomNextChild(0, null, "Item", curNode);
  	}
	
	/**
	 * A null cursor, which is what the walk yields after the last Item, is rejected with
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  		if (curNode == null) {
	    		throw new com.jalnolix.xml.XmlException("Out of range");
  		}
  		return	new SchemaString(getDomNodeValue(curNode));
	}
			
	/**
	 * Shorthand for index 0, so it fails the same way getItemAt(0) does when hasItem() is false.
	 */
	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}

	
	
	public void removeItemAt(int index) {
  		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes only the Item at index 0.
	 */
	public void removeItem() {
	  removeItemAt(0);
	}
	

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so the returned node
	 * tells a skipped append from a real one.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull()) {
  			return null;
		}
		else
		{
  			return appendDomChild(0, null, "Item", item.toString());
		}
	}
	
	/**
	 * Wraps the plain string first and then takes the SchemaString path, null check included.
	 */
	public org.w3c.dom.Node addItem(String item)
	throws Exception
	{
		return addItem(new SchemaString(item));
	}

	/**
	 * Unlike addItem there is no isNull check here; item.toString() is written as given.
	 */
	public void insertItemAt(SchemaString item, int index)
	{
	  	insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index)
	throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}
	
	/**
	 * Also skips the isNull check; the text overwrites the Item at the given index.
	 */
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index)
	throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	




	/**
	 * The Type members repeat the Item pattern member for member, only the child name differs, so
	 * the Item notes hold here too.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type"); 
	}

	
		
	public SchemaString newType()
	{
		return new SchemaString();
	}
			
	public SchemaString getTypeAt(int index) 
		throws Exception 
	{
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); 
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
  		return getDomFirstChild(0, null, "Type");
  	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
  		return getDomNextChild(0, null, "Type", curNode);
  	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  		if (curNode == null) {
	    		throw new com.jalnolix.xml.XmlException("Out of range");
  		}
  		return	new SchemaString(getDomNodeValue(curNode));
	}
			
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	
	
	public void removeTypeAt(int index) {
  		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
	  removeTypeAt(0);
	}
	

	/**
	 * As with addItem, a SchemaString whose isNull() is true appends no Type and the result is
	 * null.
	 */
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull()) {
  			return null;
		}
		else
		{
  			return appendDomChild(0, null, "Type", item.toString());
		}
	}
	
	public org.w3c.dom.Node addType(String item)
	throws Exception
	{
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
	  	insertDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void insertTypeAt(String item, int index)
	throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}
	
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	
	public void replaceTypeAt(String item, int index)
	throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}

	




	/**
	 * Table follows the same 0 to 1 bound and the same unchecked add and insert as Item and Type.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table"); 
	}

	
		
	public SchemaString newTable()
	{
		return new SchemaString();
	}
			
	public SchemaString getTableAt(int index) 
		throws Exception 
	{
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); 
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
  		return getDomFirstChild(0, null, "Table");
  	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
  		return getDomNextChild(0, null, "Table", curNode);
  	}
	
	/**
	 * Throws XmlException once the Table cursor has run past the last Table child and is null.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  		if (curNode == null) {
	    		throw new com.jalnolix.xml.XmlException("Out of range");
  		}
  		return	new SchemaString(getDomNodeValue(curNode));
	}
			
	public SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}

	
	
	public void removeTableAt(int index) {
  		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable() {
	  removeTableAt(0);
	}
	

	/**
	 * A SchemaString whose isNull() is true leaves the Table children unchanged and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString item)
	{
		if (item.isNull()) {
  			return null;
		}
		else
		{
  			return appendDomChild(0, null, "Table", item.toString());
		}
	}
	
	public org.w3c.dom.Node addTable(String item)
	throws Exception
	{
		return addTable(new SchemaString(item));
	}

	public void insertTableAt(SchemaString item, int index)
	{
	  	insertDomChildAt(0, null, "Table", index, item.toString());
	}
	
	public void insertTableAt(String item, int index)
	throws Exception
	{
		insertTableAt(new SchemaString(item), index);
	}
	
	public void replaceTableAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Table", index, item.toString());
	}
	
	public void replaceTableAt(String item, int index)
	throws Exception
	{
		replaceTableAt(new SchemaString(item), index);
	}

	




	/**
	 * LongName is the last child kind and the last one adjustPrefix visits; its members mirror
	 * Item's.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName"); 
	}

	
		
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
			
	public SchemaString getLongNameAt(int index) 
		throws Exception 
	{
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); 
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
  		return getDomFirstChild(0, null, "LongName");
  	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
  		return getDomNextChild(0, null, "LongName", curNode);
  	}
	
	/**
	 * Throws XmlException for the null cursor that ends a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
  		if (curNode == null) {
	    		throw new com.jalnolix.xml.XmlException("Out of range");
  		}
  		return	new SchemaString(getDomNodeValue(curNode));
	}
			
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	
	
	public void removeLongNameAt(int index) {
  		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
	  removeLongNameAt(0);
	}
	

	/**
	 * A SchemaString whose isNull() is true adds no LongName and returns null instead of a node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull()) {
  			return null;
		}
		else
		{
  			return appendDomChild(0, null, "LongName", item.toString());
		}
	}
	
	public org.w3c.dom.Node addLongName(String item)
	throws Exception
	{
		return addLongName(new SchemaString(item));
	}

	/**
	 * No isNull check, unlike addLongName, so the text from toString() is inserted as given.
	 */
	public void insertLongNameAt(SchemaString item, int index)
	{
	  	insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void insertLongNameAt(String item, int index)
	throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	
	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void replaceLongNameAt(String item, int index)
	throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}

	
	}
