/*
 * Wraps one XML element whose optional Item, Type and LongName children each hold a text value,
 * adding accessors for those three children on top of CE. Every accessor finds, reads or edits the
 * element's DOM children by name through the inherited DOM helpers, converting between
 * SchemaString and plain text on the way in and out. A child kind can be read by index or by
 * cursor: take the starting cursor, read its value, then advance until the cursor comes back null.
 * adjustPrefix walks all three child kinds before handing over to the superclass, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class DG1_3_CONTENT extends CE {

	/**
	 * Each constructor hands its arguments unchanged to the CE constructor; this one takes another
	 * instance of the same class.
	 */
	public DG1_3_CONTENT(DG1_3_CONTENT node)
	{
		super(node);
	}
	public DG1_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DG1_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DG1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only after that calls the superclass version.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType(){
		// The cast throws ClassCastException if the wrapped DOM node is not an element, for
		// example a text or attribute node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute is set in the XML Schema instance namespace, so a later call replaces the
		// earlier xsi:type on this element instead of adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.3.CONTENT");
	}
	
	/**
	 * The bounds are reported as constants only; none of the add or insert methods below checks
	 * them, so after two addItem calls getItemCount returns 2.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item");	}
	public boolean hasItem() { return hasDomChild(0, null, "Item");	}
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index counts only Item children, so index 0 is the first Item even if Type or LongName
	 * children come before it.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then pass the same node to
	 * getAdvancedItemCursor; a null result means no Item child is left.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * A null cursor is rejected with XmlException, so a loop must test for null before reading,
	 * not after.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode)); 
	}
	/**
	 * getItem and removeItem both work on index 0; with two Item children, removeItem drops the
	 * first and the second one becomes index 0.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) {  removeDomChildAt(0, null, "Item", index);  }
	public void removeItem() {  removeItemAt(0);  }
	/**
	 * When value.isNull() is true nothing is appended and null is returned; otherwise the text
	 * goes in after any existing Item children and the new node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {  if (value.isNull())  return null;  return appendDomChild(0, null, "Item", value.toString());  }
	public org.w3c.dom.Node addItem(String value) throws Exception {  return addItem(new SchemaString(value));  }
	/**
	 * Unlike addItem, insertItemAt and replaceItemAt write value.toString() with no isNull check.
	 */
	public void insertItemAt(SchemaString value, int index) {  insertDomChildAt(0, null, "Item", index, value.toString());  }
	public void insertItemAt(String value, int index) throws Exception {  insertItemAt(new SchemaString(value), index);  }
	public void replaceItemAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "Item", index, value.toString());  }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	
	/**
	 * Type follows the Item pattern exactly under the child name Type, with the same 0 and 1
	 * bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type");	}
	public boolean hasType() { return hasDomChild(0, null, "Type");	}
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode)); 
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index);  }
	public void removeType() {  removeTypeAt(0);  }
	public org.w3c.dom.Node addType(SchemaString value) {  if (value.isNull())  return null;  return appendDomChild(0, null, "Type", value.toString());  }
	public org.w3c.dom.Node addType(String value) throws Exception {  return addType(new SchemaString(value));  }
	public void insertTypeAt(SchemaString value, int index) {  insertDomChildAt(0, null, "Type", index, value.toString());  }
	public void insertTypeAt(String value, int index) throws Exception {  insertTypeAt(new SchemaString(value), index);  }
	public void replaceTypeAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "Type", index, value.toString());  }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	/**
	 * LongName repeats the same pattern under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName");	}
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode)); 
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index);  }
	public void removeLongName() {  removeLongNameAt(0);  }
	/**
	 * Same null rule as addItem: an isNull() value appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {  if (value.isNull())  return null;  return appendDomChild(0, null, "LongName", value.toString());  }
	public org.w3c.dom.Node addLongName(String value) throws Exception {  return addLongName(new SchemaString(value));  }
	public void insertLongNameAt(SchemaString value, int index) {  insertDomChildAt(0, null, "LongName", index, value.toString());  }
	/**
	 * The String overloads wrap their argument in a new SchemaString and delegate, which is why
	 * they declare throws Exception.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {  insertLongNameAt(new SchemaString(value), index);  }
	public void replaceLongNameAt(SchemaString value, int index) {  replaceDomChildAt(0, null, "LongName", index, value.toString());  }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
