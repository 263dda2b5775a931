/*
 * Wraps an XCN element and adds three text children, Item, Type and LongName, which carry no
 * namespace. Each of them has the same accessors as in the other generated types: static min and
 * max counts, count and presence checks, indexed reads, a cursor walk, and remove, add, insert and
 * replace by index. Values travel as strings: reads take getDomNodeValue and wrap it in a
 * SchemaString, and writes pass SchemaString.toString to the DOM helpers, with String overloads
 * that wrap the text first. adjustPrefix handles these three kinds and then calls XCN's version
 * for the rest.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_10_CONTENT extends XCN{

	public OBR_10_CONTENT (OBR_10_CONTENT node) {
		super(node);
	}
	
	public OBR_10_CONTENT (Node node) {
		super(node);
	}
	
	public OBR_10_CONTENT (Document doc) {
		super(doc);
	}
	
	public OBR_10_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjusts every Item, Type and LongName child in that order, passing false where NTE_CONTENT
	 * passes true, and calls XCN's adjustPrefix only after that; no typed wrapper is built because
	 * these children hold plain text.
	 */
	@Override
	public void adjustPrefix( ) {
		
		for (Node tmpNode = getDomFirstChild( 0, null,"Item");
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null,"Item", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);	
		}
		
		for (Node tmpNode = getDomFirstChild( 0, null,"Type");
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null,"Type", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);	
		}
		
		for (Node tmpNode = getDomFirstChild( 0, null,"LongName");
				tmpNode != null;
				tmpNode = getDomNextChild( 0, null,"LongName", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);	
		}
	
	super.adjustPrefix();
	}
	
	/**
	 * Overrides XCN's version so the element is tagged hl7:OBR.10.CONTENT; the cast fails with
	 * ClassCastException when the wrapper holds a node that is not an element.
	 */
	@Override
	public void setXsiType() {
		Element el =  (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.10.CONTENT");
	}
	
	public static int getItemMinCount() {
		return 0;
	}
	
	/**
	 * Each of the three kinds is capped at one here, but no add or insert method checks the cap,
	 * so getItemCount can go above it.
	 */
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}
	
	/**
	 * Returns a SchemaString built with no argument and tied to no node; it reaches the tree only
	 * through addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Item child through getDomNodeValue and wraps it; to change
	 * the stored text, use replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item",index)));
	}
	
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node  getAdvancedItemCursor(Node  curNode) throws Exception {
		return getDomNextChild(0, null,"Item",curNode);
	}

	/**
	 * A null cursor is rejected with an XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(Node  curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt( 0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
}

public void removeItem() {
		removeItemAt( 0);
}

/**
 * A SchemaString whose isNull is true adds nothing and returns null; otherwise its toString text
 * is appended as an Item child and appendDomChild's result is returned.
 */
public Node addItem(SchemaString value) {
		if (value.isNull()) {
				return null;
		}
		return appendDomChild( 0, null, "Item", value.toString());
}

/**
 * The text is wrapped in a SchemaString and passed to the overload above, so the same isNull check
 * applies.
 */
public Node addItem(String value) throws Exception {
		return addItem( new SchemaString(value));
}

/**
 * Unlike addItem, insert and replace do not test isNull; they hand toString straight to the DOM
 * helper.
 */
public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Item", index, newValue.toString());
}
public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
}
public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Item", index, newValue.toString());
}
public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
}
	
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type",index)));
	}
	
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node  getAdvancedTypeCursor(Node  curNode) throws Exception {
		return getDomNextChild(0, null,"Type",curNode);
	}

	public SchemaString getTypeValueAtCursor(Node  curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt( 0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
}

/**
 * Removes only the Type child at index 0.
 */
public void removeType() {
		removeTypeAt( 0);
}

/**
 * Type follows the same rules as Item: a SchemaString with isNull true is skipped on add but not
 * on insert or replace.
 */
public Node addType(SchemaString value) {
		if (value.isNull()) {
				return null;
		}
		return appendDomChild( 0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception {
		return addType( new SchemaString(value));
}

public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "Type", index, newValue.toString());
}
public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
}
public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "Type", index, newValue.toString());
}
public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
}
	
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName",index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node  getAdvancedLongNameCursor(Node  curNode) throws Exception {
		return getDomNextChild(0, null,"LongName",curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node  curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
}

/**
 * Removes only the LongName child at index 0.
 */
public void removeLongName() {
		removeLongNameAt( 0);
}

/**
 * The same isNull rule as addItem: such a value adds no LongName child and yields null.
 */
public Node addLongName(SchemaString value) {
		if (value.isNull()) {
				return null;
		}
		return appendDomChild( 0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception {
		return addLongName( new SchemaString(value));
}

public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt( 0, null, "LongName", index, newValue.toString());
}
public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
}
public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
}
public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
}
	
	
}
