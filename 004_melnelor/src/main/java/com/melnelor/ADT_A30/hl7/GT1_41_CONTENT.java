/*
 * Gives the same typed access as the GT1_40_CONTENT wrapper but extends CE and covers three child
 * kinds, Item, Type and LongName, each as a SchemaString with counts, indexed
 * get/insert/replace/remove, append and a cursor walk. Every accessor reads or writes this.domNode
 * through inherited helpers on each call. adjustPrefix handles these three child names and then
 * calls the superclass version; setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_41_CONTENT extends CE {

		
/**
 * Copy constructor; the argument is passed straight to the CE constructor, as are the arguments of
 * the other three constructors.
 */
public GT1_41_CONTENT(GT1_41_CONTENT node) {
	super(node);
}

public GT1_41_CONTENT(org.w3c.dom.Node node) {
	super(node);		
}
		
public GT1_41_CONTENT(org.w3c.dom.Document doc) {
	super(doc);		
}
		


public GT1_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {		
  super(doc, namespaceURI, prefix, localName);
}
/**
 * The three loops run before super.adjustPrefix(), so Item, Type and LongName children are passed
 * to internalAdjustPrefix here first; this class has no Table loop.
 */
public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
	tmpNode = getDomFirstChild(0, null, "Item");
	for (; tmpNode != null; tmpNode= getDomNextChild(0, null, "Item", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	tmpNode = getDomFirstChild(0, null, "Type");
	for (; tmpNode != null; tmpNode= getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	tmpNode = getDomFirstChild(0, null, "LongName");
	for (; tmpNode != null; tmpNode= getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
    super.adjustPrefix();
}

/**
 * The cast throws ClassCastException if the wrapped node is not an Element.
 */
public void setXsiType() {
	Element el = (Element)this.domNode; 
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.41.CONTENT");
}


	



	/**
	 * Static bounds, 0 to 1 Item; addItem and insertItemAt do not consult them, so callers must
	 * check hasItem or getItemCount to stay within one.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item"); 
	}

	
		
	/**
	 * New SchemaString that is not yet in the DOM until passed to an add, insert or replace
	 * method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
			
	/**
	 * Zero-based index counted among Item children only; out-of-range handling is up to
	 * getDomChildAt.
	 */
	public SchemaString getItemAt(int index) 
		throws Exception 
	{
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); 
	}
	
	/**
	 * Start of an Item walk: read with getItemValueAtCursor and advance with getAdvancedItemCursor
	 * until null.
	 */
	public Node getStartingItemCursor() throws Exception {
  		return getDomFirstChild(0, null, "Item");
  	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
  		return getDomNextChild(0, null, "Item", curNode);
  	}
	
	/**
	 * A null cursor means the walk has passed the last Item, and it throws XmlException.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
  		if (curNode == null) {
	    		throw new com.jalnolix.xml.XmlException("Out of range");
  		}
  		return	new SchemaString(getDomNodeValue(curNode));
	}
			
	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}

	
	
	public void removeItemAt(int index) {
  		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
	  removeItemAt(0);
	}
	

	/**
	 * A SchemaString whose isNull() is true is skipped and null returned; otherwise the appended
	 * node comes back.
	 */
	public Node addItem(SchemaString item)
	{
		if (item.isNull()) {
  			return null;
		}
		else
		{
  			return appendDomChild(0, null, "Item", item.toString());
		}
	}
	
	public Node addItem(String item)
	throws Exception
	{
		return addItem(new SchemaString(item));
	}

	/**
	 * No isNull check here, unlike addItem; item.toString() is inserted at index as given.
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
	 * Type mirrors the Item members exactly, only the child name differs.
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
	
	public Node getStartingTypeCursor() throws Exception {
  		return getDomFirstChild(0, null, "Type");
  	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
  		return getDomNextChild(0, null, "Type", curNode);
  	}
	
	/**
	 * Throws XmlException once the Type walk has run past the last child and the cursor is null.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
	 * A SchemaString whose isNull() is true appends no Type and returns null.
	 */
	public Node addType(SchemaString item)
	{
		if (item.isNull()) {
  			return null;
		}
		else
		{
  			return appendDomChild(0, null, "Type", item.toString());
		}
	}
	
	public Node addType(String item)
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
	 * LongName mirrors the Item members; bounds 0 to 1, not enforced by add or insert.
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
	
	public Node getStartingLongNameCursor() throws Exception {
  		return getDomFirstChild(0, null, "LongName");
  	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
  		return getDomNextChild(0, null, "LongName", curNode);
  	}
	
	/**
	 * Throws XmlException for the null cursor that ends a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
	 * A SchemaString whose isNull() is true adds no LongName and returns null.
	 */
	public Node addLongName(SchemaString item)
	{
		if (item.isNull()) {
  			return null;
		}
		else
		{
  			return appendDomChild(0, null, "LongName", item.toString());
		}
	}
	
	public Node addLongName(String item)
	throws Exception
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
	  	insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	
	public void insertLongNameAt(String item, int index)
	throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	
	/**
	 * Overwrites the LongName at index with toString() of the value, with no isNull check.
	 */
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
