package com.melnelor.ADT_A06.hl7;

/**
 * Typed wrapper around one DOM element whose children are the optional Item, Type, Table and
 * LongName elements. Each child is read and written as a plain string through SchemaString, and
 * the schema allows at most one of each.
 */
public class IN2_35_CONTENT extends com.jalnolix.xml.Node {
	public IN2_35_CONTENT(IN2_35_CONTENT node) {
		super(node);
	}

	public IN2_35_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_35_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The element's own text content, wrapped as IS. It is separate from the four child elements
	 * below.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws before anything is
	 * written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue. It lets a schema value be assigned to this node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks every Item, Type, Table and LongName child, in that order, and fixes each one's
	 * namespace prefix. A child with any other name is left unchanged.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				// Advances by name from the current node, so other sibling elements between
				// matches are skipped.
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
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	/**
	 * Marks the element with an explicit xsi:type so a reader can resolve its schema type. The
	 * cast fails with ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.35.CONTENT");
	}


	// static int getItemMinCount() - Returns the minimum number of Item
	// elements or attributes
	public static int getItemMinCount() {
		// Zero means the child is optional, so hasItem() should be checked before getItem().
		return 0;
	}


	// static int getItemMaxCount() - Returns the maximum number of Item
	// elements or attributes
	public static int getItemMaxCount() {
		// The schema limit is one, but addItem and insertItemAt do not check it, so a document can
		// end up with more than one Item.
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
		// The index counts only children named Item. An index past the last match leaves
		// getDomChildAt without a node to read.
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
		// A null cursor is how iteration ends. Loop while the cursor from getStartingItemCursor or
		// getAdvancedItemCursor is non-null, and read only inside that check.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	// SchemaString getItem( ) - Returns first Item
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Fails in the same way as getItemAt when no Item exists. The schema minimum is zero, so
		// that case is normal.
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
		// A SchemaString in its null state adds nothing and returns null, so callers must be ready
		// for a null node. An empty string is not null and is still appended.
		if (value.isNull()) return null; else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String valueStr) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(valueStr));
	}


	// void insertItemAt( SchemaString, int index ) - Insert a Item
	// element or attribute at specified position
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, so a null-state value is written as
		// whatever its toString() yields.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String valueStr, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// void replaceItemAt( SchemaString, int index ) - Replace a Item
	// element or attribute at specified position
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the value at the index in place, so the position among Item siblings is kept.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String valueStr, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// static int getTypeMinCount() - Returns the minimum number of Type
	// elements or attributes
	public static int getTypeMinCount() {
		// Optional child, so call hasType() before getType().
		return 0;
	}


	// static int getTypeMaxCount() - Returns the maximum number of Type
	// elements or attributes
	public static int getTypeMaxCount() {
		// Maximum of one, not enforced by addType or insertTypeAt.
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
		// The index counts Type children only and is 0-based.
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
		// Null marks the end of Type iteration. Reading a null cursor throws XmlException.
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
		// A null-state value is skipped and null is returned. An empty string is still appended.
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


	// static int getTableMinCount() - Returns the minimum number of Table
	// elements or attributes
	public static int getTableMinCount() {
		// Optional child, so call hasTable() before getTable().
		return 0;
	}


	// static int getTableMaxCount() - Returns the maximum number of Table
	// elements or attributes
	public static int getTableMaxCount() {
		// Maximum of one, not enforced by addTable or insertTableAt.
		return 1;
	}


	// int getTableCount() - Returns the number of available Table elements
	// or attributes
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}


	// boolean hasTable() - Checks if Table elements or attributes are
	// available
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}


	// SchemaString newTable() - Create a new Table element or attribute (not
	// yet inserted)
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}


	// SchemaString getTableAt(int index) - Returns Table element or
	// attribute with specified index (0-based)
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// The index counts Table children only and is 0-based.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	// iterator methods for Table
	// org.w3c.dom.Node getStartingTableCursor( ) - get a cursor to speed up
	// iterating through Table elements
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	// org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) -
	// get an advanced cursor for the next iteration. curNode must not be<br>null.
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	// com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) - get a
	// Table element or attribute for current (not null) cursor
	// value.<br>
	// Throws XmlException if cursor is null.
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	// SchemaString getTable( ) - Returns first Table
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}


	// void removeTableAt(int index) - Deletes Table element or attribute
	// with specified index (0-based)
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}


	// void removeTable( ) - Deletes first Table
	public void removeTable() {
		removeTableAt(0);
	}


	// org.w3c.dom.Node addTable( SchemaString ) - Adds a Table element or attribute
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null-state value is skipped and null is returned instead of a node.
		if (value.isNull()) return null; else
			return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String valueStr) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(valueStr));
	}


	// void insertTableAt( SchemaString, int index ) - Insert a Table
	// element or attribute at specified position
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String valueStr, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// void replaceTableAt( SchemaString, int index ) - Replace a Table
	// element or attribute at specified position
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String valueStr, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(valueStr), index);
	}


	// static int getLongNameMinCount() - Returns the minimum number of
	// LongName elements or attributes
	public static int getLongNameMinCount() {
		// Optional child, so call hasLongName() before getLongName().
		return 0;
	}


	// static int getLongNameMaxCount() - Returns the maximum number of
	// LongName elements or attributes
	public static int getLongNameMaxCount() {
		// Maximum of one, not enforced by addLongName or insertLongNameAt.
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
		// A null-state value is skipped and null is returned. An empty string is still appended.
		if (value.isNull()) return null; else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String valueStr) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(valueStr));
	}


	// void insertLongNameAt( SchemaString, int index ) - Insert a
	// LongName element or attribute at specified position
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addLongName.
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
