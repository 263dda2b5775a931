package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Same three optional children as PR1_2_CONTENT, but built on CE, with no value accessors of its
 * own.
 */
public class PR1_3_CONTENT extends com.melnelor.ADT_A06.hl7.CE {
	public PR1_3_CONTENT(PR1_3_CONTENT node) { super(node); }

	public PR1_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PR1_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Adjusts this class's own children first, then lets CE handle its own; leaving out the super
	 * call would skip those children.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; 
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; 
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; 
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the local loops; any children CE also names get visited twice.
		super.adjustPrefix();
	}

	/**
	* Set an xsi:type attribute in the instance document.
	*/
	public void setXsiType() {
		Element el = (Element) domNode;
		// The value names the type with the literal prefix "hl7", so it overrides whatever CE
		// writes.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.3.CONTENT");
	}

	/* Get the minimum number of Item objects required. */
	static public int getItemMinCount() {
		return 0;
	}

	/* Get the maximum number of Item objects allowed. */
	static public int getItemMaxCount() {
		// Reported only; addItem and insertItemAt never check it.
		return 1;
	}

	/* Get the number of Item objects. */
	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}

	/* Does at least one Item exist? */
	public boolean hasItem() {
		return hasDomChild( 0, null, "Item" );
	}

	/* Create a new Item. */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	* Get the indexed Item.
	* 
	* @param index
	*        The index (0-based) of the object.
	*/
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	* Get the starting cursor of Item.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	* Get the next Item given a cursor.
	* 
	* @param curNode
	*        Current cursor.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	* Get the Item at the indicated cursor.
	*
	* @param curNode
	*        Current cursor.
	*/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of a cursor walk, so reading at it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the first Item. */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	/* Remove the indexed Item. */
	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index );
	}


	/* Remove the first Item. */
	public void removeItem() {
		removeItemAt( 0 );
	}
	/* Create and append an Item and initialize it with a value. */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null value adds no Item and returns null.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	/* Create and append an Item and initialize it with a value. */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	

	/* Create and insert an Item and initialize it with a value at the indicated index. */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check here, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}


	/* Create and insert an Item and initialize it with a value at the indicated index. */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/* Create and replace the indexed Item with a value. */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}


	/* Create and replace the indexed Item with a value. */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);		
	}

	/* Get the minimum number of Type objects required. */
	static public int getTypeMinCount() {
		return 0;
	}

	/* Get the maximum number of Type objects allowed. */
	static public int getTypeMaxCount() {
		// Reported only; not enforced when adding.
		return 1;
	}

	/* Get the number of Type objects. */
	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}

	/* Does at least one Type exist? */
	public boolean hasType() {
		return hasDomChild( 0, null, "Type" );
	}

	/* Create a new Type. */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	* Get the indexed Type.
	* 
	* @param index
	*        The index (0-based) of the object.
	*/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// The index counts only Type children.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	/**
	* Get the starting cursor of Type.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	* Get the next Type given a cursor.
	* 
	* @param curNode
	*        Current cursor.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	* Get the Type at the indicated cursor.
	*
	* @param curNode
	*        Current cursor.
	*/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of a cursor walk, so reading at it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the first Type. */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	/* Remove the indexed Type. */
	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index );
	}


	/* Remove the first Type. */
	public void removeType() {
		removeTypeAt( 0 );
	}
	/* Create and append an Type and initialize it with a value. */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value adds no Type and returns null.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}

	/* Create and append an Type and initialize it with a value. */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	

	/* Create and insert an Type and initialize it with a value at the indicated index. */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check here, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}


	/* Create and insert an Type and initialize it with a value at the indicated index. */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/* Create and replace the indexed Type with a value. */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}


	/* Create and replace the indexed Type with a value. */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);		
	}

	/* Get the minimum number of LongName objects required. */
	static public int getLongNameMinCount() {
		return 0;
	}

	/* Get the maximum number of LongName objects allowed. */
	static public int getLongNameMaxCount() {
		// Reported only; not enforced when adding.
		return 1;
	}

	/* Get the number of LongName objects. */
	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}

	/* Does at least one LongName exist? */
	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName" );
	}

	/* Create a new LongName. */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	* Get the indexed LongName.
	* 
	* @param index
	*        The index (0-based) of the object.
	*/
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// The index counts only LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	/**
	* Get the starting cursor of LongName.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	* Get the next LongName given a cursor.
	* 
	* @param curNode
	*        Current cursor.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	* Get the LongName at the indicated cursor.
	*
	* @param curNode
	*        Current cursor.
	*/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of a cursor walk, so reading at it throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/* Get the first LongName. */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	/* Remove the indexed LongName. */
	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index );
	}


	/* Remove the first LongName. */
	public void removeLongName() {
		removeLongNameAt( 0 );
	}
	/* Create and append an LongName and initialize it with a value. */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds no LongName and returns null.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/* Create and append an LongName and initialize it with a value. */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	

	/* Create and insert an LongName and initialize it with a value at the indicated index. */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check here, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}


	/* Create and insert an LongName and initialize it with a value at the indicated index. */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/* Create and replace the indexed LongName with a value. */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}


	/* Create and replace the indexed LongName with a value. */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);		
	}
}
