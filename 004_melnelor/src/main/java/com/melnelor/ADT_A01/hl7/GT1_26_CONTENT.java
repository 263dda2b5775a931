/*
 * Wraps an element of xsi:type hl7:GT1.26.CONTENT, built on CE, and gives it three optional text
 * children: Item, Type and LongName. Each child has the same set of count, read, cursor, add,
 * insert, replace and remove accessors. Every accessor passes the child's local name to an
 * inherited DOM helper, so all state stays in the DOM tree. Reads wrap a child's text in a new
 * SchemaString, and writes store the value's toString text. adjustPrefix visits the three child
 * lists before handing off to CE, and the String overloads only wrap their argument and delegate.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_26_CONTENT extends CE {
	
	/**
	 * All four constructors forward straight to CE, so any setup of the wrapped node happens there
	 * and not in this class.
	 */
	public GT1_26_CONTENT( GT1_26_CONTENT node ) {
		super(node);
	}

	public GT1_26_CONTENT( Node node ) {
		super(node);
	}

	public GT1_26_CONTENT( Document doc ) {
		super(doc);
	}

	public GT1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {
		// Each loop runs until getDomNextChild yields null, so a child that is absent costs no
		// pass; Item children are adjusted first, then Type, then LongName.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// CE's own adjustment runs last, after this class has handled the three children it
		// declares.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element, otherwise it throws
		// ClassCastException. The hl7 prefix in the attribute value is written literally and
		// resolves only where that prefix is bound in the document.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:GT1.26.CONTENT");
	}

	/////////////////////////////////////////////////////////////////////////
	// Element <hl7:Item>

	public static int getItemMinCount() {
		// A minimum of 0 and a maximum of 1 mark Item as optional and single, which is why getItem
		// and removeItem always work on index 0.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Only children with local name Item are counted, so a result above getItemMaxCount shows
		// the tree holds more Items than that bound.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached, empty SchemaString; the tree is unchanged until the value is passed to
	 * addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception  {
		// Locates the index-th Item child and wraps its text; what an index past the last Item
		// yields is decided by getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception  {
		// A cursor is simply the DOM node. Advance it with getAdvancedItemCursor until it is null,
		// as adjustPrefix does, and read each step with getItemValueAtCursor.
		return  getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception  {
		// A null cursor means iteration has passed the last Item, so the method reports Out of
		// range instead of reading it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception  {
		return getItemAt(0);
	}

	public void removeItemAt(int index)  {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem( ) {
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  {
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception  {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// inserts before the element at index
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)  {
		// Writes the value's toString text as given; index 0 places the new Item ahead of the
		// current first one.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception  {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index )  {
		// Overwrites the text of the index-th Item and leaves its position among its siblings
		// unchanged.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/////////////////////////////////////////////////////////////////////////
	// Element <hl7:Type>

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Same rule as for Item: counts only children named Type, for comparison with the 0 to 1
		// bound.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception  {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception  {
		return  getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception  {
		// Guards the end of cursor iteration over Type the same way the Item cursor reader does.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception  {
		// Type occurs at most once, so index 0 is its only valid position.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)  {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType( ) {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
		// Skips null values and returns null; a non-null value is appended after existing Type
		// children.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception  {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// inserts before the element at index
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception  {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index )  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/////////////////////////////////////////////////////////////////////////
	// Element <hl7:LongName>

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
		
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception  {
		// Reads the index-th LongName child's text into a new SchemaString; the tree is left
		// unchanged.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception  {
		return  getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception  {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception  {
		// Reads the single optional LongName at index 0.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)  {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName( ) {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		if (value.isNull())
			return null;
		// As with Item and Type, a null value adds no LongName and yields null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception  {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// inserts before the element at index
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception  {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index )  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		// Wraps the string and delegates, so the text written is the SchemaString's toString form.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
