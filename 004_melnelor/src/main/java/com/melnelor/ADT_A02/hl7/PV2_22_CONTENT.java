package com.melnelor.ADT_A02.hl7;


/**
 * Wraps one DOM element holding optional Item, Type, Table and LongName children, each read and
 * written as plain text; the element's own text is read as an ID.
 */
public class PV2_22_CONTENT extends com.jalnolix.xml.Node {
	public PV2_22_CONTENT(PV2_22_CONTENT node) {
		super(node);
	}
	public PV2_22_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV2_22_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV2_22_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}


	/**
	 * A new ID is built from the current text on every call, so changing the returned object does
	 * not change the DOM.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text; a null value throws before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue; kept as a separate entry point so callers can assign through one shared
	 * method name.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}



	/**
	 * Only Item, Type, Table and LongName children are visited, in that order; any other child
	 * keeps its prefix.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		//adjust prefix of each child element
		{

			// The next sibling is found from tmpNode, so internalAdjustPrefix must leave tmpNode
			// in the tree or the loop ends early.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		}
	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException when the wrapper was built on a
	 * Document or other non-element node.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The prefix is fixed as "xsi" whatever prefix the document binds to that namespace, and
		// the type name is fixed as "hl7:PV2.22.CONTENT".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.22.CONTENT" );
	}

	/**
	 * Min occurrences for the element
	 */
	public static int getItemMinCount() {
			return 0;
	}

	/**
	 * Max occurrences for the element
	 */
	public static int getItemMaxCount() {
			// The maximum is reported but not enforced; addItem and insertItemAt still append a
			// second Item.
			return 1;
	}

	/**
	 * Count of the element
	 */
	public int getItemCount() {
			return getDomChildCount(0, null,"Item");
	}

	/**
	 * Does this element exist?
	 */

	public boolean hasItem() {
			return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new Item
	 */

	public com.jalnolix.types.SchemaString newItem() {
		// Returns a detached value and adds nothing to the DOM; pass it to addItem or insertItemAt
		// to store it.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get element Item at given index
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, starting at 0; an index past the last Item is
		// handled by getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Cursor use: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
	 * until null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item; reading it throws XmlException
		// instead of returning an empty value.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get value of Item
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads only the first Item; with no Item present the outcome is that of getItemAt(0).
		return getItemAt(0);
	}



	/**
	 * Remove element Item at given index
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove Item
	 */

			public void removeItem()
			{
				// Removes only the first Item; any later duplicates stay.
				removeItemAt(0);
			}




	/**
	 * Append a Item
	 */

			public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value) {
				// A null-valued SchemaString adds no element and returns null, so callers must
				// check the result before using it.
				if (value.isNull())
				return (null);

				return appendDomChild(0, null, "Item", value.toString());
			}

			/**
			 * Helper method to append a String 
			 */
			public org.w3c.dom.Node addItem(String value) throws Exception {
				return addItem(new com.jalnolix.types.SchemaString (value));
			}




	/**
	 * Insert a Item at given index
	 */

			public void insertItemAt (com.jalnolix.types.SchemaString value, int index) {
				// Unlike addItem, there is no isNull check, so a null-valued SchemaString is
				// written as its toString() text.
				insertDomChildAt(0, null, "Item", index, value.toString());
			}

			/**
 			 * Helper method to insert a String 
 			 */
			public void insertItemAt(String value, int index) throws Exception {
				insertItemAt(new com.jalnolix.types.SchemaString (value), index);
			}



	/**
	 * Replace a Item at given index
	 */

			public void replaceItemAt (com.jalnolix.types.SchemaString value, int index) {
				// Also has no isNull check; index counts Item children only, as in getItemAt.
				replaceDomChildAt(0, null, "Item", index, value.toString());
			}

			/**
 			 * Helper method to replace a String 
 			 */
			public void replaceItemAt(String value, int index) throws Exception {
				replaceItemAt(new com.jalnolix.types.SchemaString (value), index);
			}


	/**
	 * Min occurrences for the element
	 */
	public static int getTypeMinCount() {
			return 0;
	}

	/**
	 * Max occurrences for the element
	 */
	public static int getTypeMaxCount() {
			// As with Item, the limit of 1 is reported only; adding more Type children is not
			// blocked.
			return 1;
	}

	/**
	 * Count of the element
	 */
	public int getTypeCount() {
			return getDomChildCount(0, null,"Type");
	}

	/**
	 * Does this element exist?
	 */

	public boolean hasType() {
			return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type
	 */

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get element Type at given index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Index 0 is the first Type child; other element names do not count toward the index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, the end marker of getAdvancedTypeCursor.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get value of Type
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}



	/**
	 * Remove element Type at given index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove Type
	 */

			public void removeType()
			{
				removeTypeAt(0);
			}




	/**
	 * Append a Type
	 */

			public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value) {
				// A null-valued SchemaString adds no Type and returns null.
				if (value.isNull())
				return (null);

				return appendDomChild(0, null, "Type", value.toString());
			}

			/**
			 * Helper method to append a String 
			 */
			public org.w3c.dom.Node addType(String value) throws Exception {
				return addType(new com.jalnolix.types.SchemaString (value));
			}




	/**
	 * Insert a Type at given index
	 */

			public void insertTypeAt (com.jalnolix.types.SchemaString value, int index) {
				// A null-valued SchemaString is inserted as its toString() text, since no isNull
				// check is made.
				insertDomChildAt(0, null, "Type", index, value.toString());
			}

			/**
 			 * Helper method to insert a String 
 			 */
			public void insertTypeAt(String value, int index) throws Exception {
				insertTypeAt(new com.jalnolix.types.SchemaString (value), index);
			}



	/**
	 * Replace a Type at given index
	 */

			public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index) {
				replaceDomChildAt(0, null, "Type", index, value.toString());
			}

			/**
 			 * Helper method to replace a String 
 			 */
			public void replaceTypeAt(String value, int index) throws Exception {
				replaceTypeAt(new com.jalnolix.types.SchemaString (value), index);
			}


	/**
	 * Min occurrences for the element
	 */
	public static int getTableMinCount() {
			return 0;
	}

	/**
	 * Max occurrences for the element
	 */
	public static int getTableMaxCount() {
			// The limit of 1 is reported only; insertTableAt and addTable can create more Table
			// children.
			return 1;
	}

	/**
	 * Count of the element
	 */
	public int getTableCount() {
			return getDomChildCount(0, null,"Table");
	}

	/**
	 * Does this element exist?
	 */

	public boolean hasTable() {
			return hasDomChild(0, null, "Table");
	}

	/**
	 * Create a new Table
	 */

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get element Table at given index
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode );
	}

	/**
	 * Throws XmlException once the cursor has walked past the last Table.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get value of Table
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}



	/**
	 * Remove element Table at given index
	 */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Remove Table
	 */

			public void removeTable()
			{
				removeTableAt(0);
			}




	/**
	 * Append a Table
	 */

			public org.w3c.dom.Node addTable (com.jalnolix.types.SchemaString value) {
				// A null-valued SchemaString adds no Table and returns null.
				if (value.isNull())
				return (null);

				return appendDomChild(0, null, "Table", value.toString());
			}

			/**
			 * Helper method to append a String 
			 */
			public org.w3c.dom.Node addTable(String value) throws Exception {
				return addTable(new com.jalnolix.types.SchemaString (value));
			}




	/**
	 * Insert a Table at given index
	 */

			public void insertTableAt (com.jalnolix.types.SchemaString value, int index) {
				// There is no isNull check, unlike addTable.
				insertDomChildAt(0, null, "Table", index, value.toString());
			}

			/**
 			 * Helper method to insert a String 
 			 */
			public void insertTableAt(String value, int index) throws Exception {
				insertTableAt(new com.jalnolix.types.SchemaString (value), index);
			}



	/**
	 * Replace a Table at given index
	 */

			public void replaceTableAt (com.jalnolix.types.SchemaString value, int index) {
				replaceDomChildAt(0, null, "Table", index, value.toString());
			}

			/**
 			 * Helper method to replace a String 
 			 */
			public void replaceTableAt(String value, int index) throws Exception {
				replaceTableAt(new com.jalnolix.types.SchemaString (value), index);
			}


	/**
	 * Min occurrences for the element
	 */
	public static int getLongNameMinCount() {
			return 0;
	}

	/**
	 * Max occurrences for the element
	 */
	public static int getLongNameMaxCount() {
			// The limit of 1 is reported only; extra LongName children can still be added.
			return 1;
	}

	/**
	 * Count of the element
	 */
	public int getLongNameCount() {
			return getDomChildCount(0, null,"LongName");
	}

	/**
	 * Does this element exist?
	 */

	public boolean hasLongName() {
			return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName
	 */

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get element LongName at given index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException once the cursor has walked past the last LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get value of LongName
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}



	/**
	 * Remove element LongName at given index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove LongName
	 */

			public void removeLongName()
			{
				removeLongNameAt(0);
			}




	/**
	 * Append a LongName
	 */

			public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value) {
				// A null-valued SchemaString adds no LongName and returns null.
				if (value.isNull())
				return (null);

				return appendDomChild(0, null, "LongName", value.toString());
			}

			/**
			 * Helper method to append a String 
			 */
			public org.w3c.dom.Node addLongName(String value) throws Exception {
				return addLongName(new com.jalnolix.types.SchemaString (value));
			}




	/**
	 * Insert a LongName at given index
	 */

			public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index) {
				// There is no isNull check, unlike addLongName.
				insertDomChildAt(0, null, "LongName", index, value.toString());
			}

			/**
 			 * Helper method to insert a String 
 			 */
			public void insertLongNameAt(String value, int index) throws Exception {
				insertLongNameAt(new com.jalnolix.types.SchemaString (value), index);
			}



	/**
	 * Replace a LongName at given index
	 */

			public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index) {
				replaceDomChildAt(0, null, "LongName", index, value.toString());
			}

			/**
 			 * Helper method to replace a String 
 			 */
			public void replaceLongNameAt(String value, int index) throws Exception {
				replaceLongNameAt(new com.jalnolix.types.SchemaString (value), index);
			}


 
}
