package com.melnelor.ADT_A06.hl7;

/**
 * Same Item, Type and LongName accessors as the IN2_35 content type, but built on CE instead of a
 * bare Node, and with no Table child of its own.
 */
public class IN2_36_CONTENT extends com.melnelor.ADT_A06.hl7.CE {
	public IN2_36_CONTENT(IN2_36_CONTENT node) {
		super(node);
	}

	public IN2_36_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_36_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes prefixes on this class's own Item, Type and LongName children first, then lets CE
	 * handle whatever children it declares.
	 */
	@Override
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Must stay last so the base-class children are also adjusted. Dropping this call would
		// leave CE's children with wrong prefixes.
		super.adjustPrefix();
	}

	/**
	 * Overrides the xsi:type CE would write, so the output names this content type rather than the
	 * base type.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The cast assumes the wrapped node is an Element. Any other node kind throws
		// ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.36.CONTENT");
	}


	// static int getItemMinCount() - Returns the minimum number of Item
	// elements or attributes
	public static int getItemMinCount() {
		// Optional, so check hasItem() before calling getItem().
		return 0;
	}


	// static int getItemMaxCount() - Returns the maximum number of Item
	// elements or attributes
	public static int getItemMaxCount() {
		// One Item at most per schema, though addItem does not enforce it.
		return 1;
	}


	// int getItemCount() - Returns the number of available Item elements or
	// attributes
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}


	// boolean hasItem() - Checks if Item elements or attributes are available
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}


	// SchemaString newItem() - Create a new Item element or attribute (not
	// yet inserted)
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}


	// SchemaString getItemAt(int index) - Returns Item element or attribute
	// with specified index (0-based)
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only, not the other children CE has.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	// iterator methods for Item
	// org.w3c.dom.Node getStartingItemCursor( ) - get a cursor to speed up
	// iterating through Item elements
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) -
	// get an advanced cursor for the next iteration. curNode must not be<br>null.
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	// com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) - get a
	// Item element or attribute for current (not null) cursor
	// value.<br>
	// Throws XmlException if cursor is null.
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of iteration. Reading it throws XmlException.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	// SchemaString getItem( ) - Returns first Item
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}


	// void removeItemAt(int index) - Deletes Item element or attribute with
	// specified index (0-based)
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}


	// void removeItem( ) - Deletes first Item
	public void removeItem() {
		removeItemAt(0);
	}


	// org.w3c.dom.Node addItem( SchemaString ) - Adds a Item element or attribute
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null-state value appends nothing and returns null.
		if (value.isNull()) return null; else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String valueStr) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(valueStr));
	}


	// void insertItemAt( SchemaString, int index ) - Insert a Item
	// element or attribute at specified position
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String valueStr, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// void replaceItemAt( SchemaString, int index ) - Replace a Item
	// element or attribute at specified position
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String valueStr, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// static int getTypeMinCount() - Returns the minimum number of Type
	// elements or attributes
	public static int getTypeMinCount() {
		// Optional, so check hasType() before calling getType().
		return 0;
	}


	// static int getTypeMaxCount() - Returns the maximum number of Type
	// elements or attributes
	public static int getTypeMaxCount() {
		// One Type at most per schema, not enforced on add.
		return 1;
	}


	// int getTypeCount() - Returns the number of available Type elements or
	// attributes
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}


	// boolean hasType() - Checks if Type elements or attributes are available
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}


	// SchemaString newType() - Create a new Type element or attribute (not
	// yet inserted)
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	// SchemaString getTypeAt(int index) - Returns Type element or attribute
	// with specified index (0-based)
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	// iterator methods for Type
	// org.w3c.dom.Node getStartingTypeCursor( ) - get a cursor to speed up
	// iterating through Type elements
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) -
	// get an advanced cursor for the next iteration. curNode must not be<br>null.
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	// com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) - get a
	// Type element or attribute for current (not null) cursor
	// value.<br>
	// Throws XmlException if cursor is null.
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	// SchemaString getType( ) - Returns first Type
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}


	// void removeTypeAt(int index) - Deletes Type element or attribute with
	// specified index (0-based)
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}


	// void removeType( ) - Deletes first Type
	public void removeType() {
		removeTypeAt(0);
	}


	// org.w3c.dom.Node addType( SchemaString ) - Adds a Type element or attribute
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-state value appends nothing and returns null.
		if (value.isNull()) return null; else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String valueStr) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(valueStr));
	}


	// void insertTypeAt( SchemaString, int index ) - Insert a Type
	// element or attribute at specified position
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String valueStr, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// void replaceTypeAt( SchemaString, int index ) - Replace a Type
	// element or attribute at specified position
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String valueStr, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// static int getLongNameMinCount() - Returns the minimum number of
	// LongName elements or attributes
	public static int getLongNameMinCount() {
		// Optional, so check hasLongName() before calling getLongName().
		return 0;
	}


	// static int getLongNameMaxCount() - Returns the maximum number of
	// LongName elements or attributes
	public static int getLongNameMaxCount() {
		// One LongName at most per schema, not enforced on add.
		return 1;
	}


	// int getLongNameCount() - Returns the number of available LongName
	// elements or attributes
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}


	// boolean hasLongName() - Checks if LongName elements or attributes are
	// available
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}


	// SchemaString newLongName() - Create a new LongName element or
	// attribute (not yet inserted)
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}


	// SchemaString getLongNameAt(int index) - Returns LongName element or
	// attribute with specified index (0-based)
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// The index counts LongName children only and is 0-based.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	// iterator methods for LongName
	// org.w3c.dom.Node getStartingLongNameCursor( ) - get a cursor to speed
	// up iterating through LongName elements
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) -
	// get an advanced cursor for the next iteration. curNode must not be null.
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	// com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) - get a
	// LongName element or attribute for current (not null) cursor value.<br>
	// Throws XmlException if cursor is null.
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	// SchemaString getLongName( ) - Returns first LongName
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}


	// void removeLongNameAt(int index) - Deletes LongName element or
	// attribute with specified index (0-based)
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}


	// void removeLongName( ) - Deletes first LongName
	public void removeLongName() {
		removeLongNameAt(0);
	}


	// org.w3c.dom.Node addLongName( SchemaString ) - Adds a LongName element or
	// attribute
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null-state value appends nothing and returns null.
		if (value.isNull()) return null; else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String valueStr) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(valueStr));
	}


	// void insertLongNameAt( SchemaString, int index ) - Insert a
	// LongName element or attribute at specified position
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String valueStr, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// void replaceLongNameAt( SchemaString, int index ) - Replace a
	// LongName element or attribute at specified position
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String valueStr, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


}
