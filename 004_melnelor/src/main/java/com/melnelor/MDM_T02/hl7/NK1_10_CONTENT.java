/*
 * Wraps one XML element as an HL7 content node whose own text is read as ST and which may carry
 * three text children named Item, Type and LongName. All methods act on the DOM node held by the
 * base class. Each child name gets the same set of accessors, and within a name every count,
 * index, cursor and edit call uses one shared lookup. Values cross the boundary as strings: they
 * are wrapped in SchemaString on the way out and taken from toString() on the way in. adjustPrefix
 * and setXsiType adjust naming on the element and its children.
 */
package com.melnelor.MDM_T02.hl7;

@SuppressWarnings("unused")
public class NK1_10_CONTENT extends com.jalnolix.xml.Node {

	//
	//  Constructors
	//
	public NK1_10_CONTENT (NK1_10_CONTENT node) {
		super(node);
	}
	
	public NK1_10_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	public NK1_10_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public NK1_10_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Builds a fresh ST from this node's own text on each call; child elements are not read here.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes value.toString() as this node's text, so a null value throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
		
	/**
	 * Makes three passes in fixed order (Item, Type, LongName), each handing every child of that
	 * name to internalAdjustPrefix with false. A child name added to this class needs its own pass
	 * here, or its nodes are left out.
	 */
	public void adjustPrefix() {
			
		org.w3c.dom.Node nodeItem = null;
			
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
	}
		
	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Sets xsi:type in the XML Schema instance namespace to hl7:NK1.10.CONTENT, replacing any
		// earlier value on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.10.CONTENT");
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
		// Asks the DOM on every call and caches nothing, so the count follows adds and removes at
		// once.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Reads the index-th Item child's text into a new SchemaString; index 0 is the child
		// getItem reads.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Gives the first Item child as a cursor. Move it with getAdvancedItemCursor and read it
		// with getItemValueAtCursor; the walk in adjustPrefix shows the pattern, stopping when a
		// call gives null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor throws XmlException, so check for null before each read rather than after it.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Always reads index 0, which is the only slot within the reported maximum of 1.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	} 

	public void removeItem() {
		// Always removes the child at index 0, the same one getItem reads.
		removeItemAt(0);
	}

	/**
	 * When isNull() is true, nothing is added and null is returned. Otherwise the text is appended
	 * as a new Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}	
	
	public org.w3c.dom.Node addItem(String value) throws Exception {	
		// Wraps the raw string in a SchemaString and reuses the isNull check of the other
		// overload.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}	

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check is made, unlike addItem. The library call takes the index before the
		// value, the reverse of this method's parameters.
		insertDomChildAt(0, null, "Item", index, value.toString());
	} 

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	} 

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the index-th Item child; like insertItemAt, there is no
		// isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	} 

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Same pattern as getItemAt, keyed on Type: for example, index 0 reads the first Type
		// child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException for a null cursor; otherwise it wraps the cursor node's text.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	} 

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString adds nothing and returns null, so callers must allow for a null
	 * node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}	
	
	public org.w3c.dom.Node addType(String value) throws Exception {	
		return addType(new com.jalnolix.types.SchemaString(value));
	}	

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	} 

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	} 

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	} 

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Reads the index-th LongName child's text into a new SchemaString, using the lookup that
		// the other LongName accessors share.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	} 

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Returns null without changing the DOM when isNull() is true. Otherwise it returns the
	 * appended LongName node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {	
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}	

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	} 

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	} 

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	} 

	/**
	 * Converts the string to a SchemaString and forwards to the overload that replaces the
	 * index-th LongName text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	} 
	

}
