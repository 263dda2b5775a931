/*
 * Extends JCC with three text children, Item, Type and LongName, read and written as SchemaString
 * through the DOM node held by the inherited base. Each name gets the same accessor set built on
 * one shared lookup, so counts, indexes, cursors and edits agree on which children they address.
 * adjustPrefix handles this class's own children first and then calls JCC's version. setXsiType
 * does not call the parent and writes the NK1.11 value on its own.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Node and Document in this class are org.w3c.dom types through the imports, so cursors and
 * returned children are raw DOM nodes.
 */
@SuppressWarnings("unused")
public class NK1_11_CONTENT extends JCC {

	//
	//  Constructors
	//
	public NK1_11_CONTENT (NK1_11_CONTENT node) {
		super(node);
	}
	
	public NK1_11_CONTENT (Node node) {
		super(node);
	}

	public NK1_11_CONTENT (Document doc) {
		super(doc);
	}
	
	/**
	 * Takes the library's own Document by full name, unlike the constructor above, which takes the
	 * imported org.w3c.dom.Document.
	 */
	public NK1_11_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {
			
		Node nodeItem = null;

		nodeItem = getDomFirstChild(0, null, "Item");
		while (nodeItem != null) {
			internalAdjustPrefix(nodeItem, false);
			nodeItem = getDomNextChild(0, null, "Item", nodeItem);
		}
			
		nodeItem = getDomFirstChild(0, null, "Type");
		while (nodeItem != null) {
			internalAdjustPrefix(nodeItem, false);
			nodeItem = getDomNextChild(0, null, "Type", nodeItem);
		}
			
		nodeItem = getDomFirstChild(0, null, "LongName");
		while (nodeItem != null) {
			internalAdjustPrefix(nodeItem, false);
			nodeItem = getDomNextChild(0, null, "LongName", nodeItem);
		}
			
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast fails with ClassCastException unless the wrapped node is an Element.
		Element el = (Element) domNode;

		// Sets hl7:NDL-style naming for this type, writing hl7:NK1.11.CONTENT as xsi:type in the
		// XML Schema instance namespace. The parent's setXsiType is not called.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.11.CONTENT");
	}
		

	//
	//  Element 'Item' accessor methods
	//
				

	public static int getItemMinCount() {
	   return 0;
	}

	public static int getItemMaxCount() {
	   return 1;
	}

	public int getItemCount() {
		// Counts Item children live from the DOM on each call.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Wraps the text of the index-th Item child; index 0 is the one getItem returns.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which marks the end of a walk, throws XmlException, so test it before
	 * reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	} 

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Skips a SchemaString whose isNull is true and returns null. Otherwise it appends an Item
	 * child and returns it.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}	
	
	public Node addItem(String value) throws Exception {	
		return addItem(new SchemaString(value));
	}	

	public void insertItemAt(SchemaString value, int index) {
		// The library call takes the index before the value. No isNull check is made here.
		insertDomChildAt(0, null, "Item", index, value.toString());
	} 

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	} 

	public void replaceItemAt(SchemaString value, int index) {
		// Writes value.toString() over the index-th Item child's text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	} 

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	} 
	

	//
	//  Element 'Type' accessor methods
	//
				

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

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException for a null cursor; otherwise it reads the cursor node's text.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	} 

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null and adds nothing when isNull() is true; otherwise it appends a Type child.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}	
	
	public Node addType(String value) throws Exception {	
		return addType(new SchemaString(value));
	}	

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	} 

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	} 

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	} 

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	} 
	

	//
	//  Element 'LongName' accessor methods
	//
				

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

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		// Reads the index-th LongName child through the same lookup that every LongName accessor
		// uses.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	} 

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Returns null without touching the DOM for a null-valued SchemaString; otherwise it returns
	 * the new LongName node.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}	
	
	public Node addLongName(String value) throws Exception {	
		return addLongName(new SchemaString(value));
	}	

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	} 

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	} 

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	} 

	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the string in a SchemaString and forwards to the replace overload, which writes
		// its toString() text.
		replaceLongNameAt(new SchemaString(value), index);
	} 
	

}
