package com.melnelor.ADT_A02.hl7;


/**
 * Item, Type and LongName accessors are layered over XON; there is no Table child, and the
 * element's own value accessors come from XON.
 */
public class PV2_23_CONTENT extends XON {
	public PV2_23_CONTENT(PV2_23_CONTENT node) {
		super(node);
	}
	public PV2_23_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV2_23_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PV2_23_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}



	/**
	 * Adjusts only this class's three child names, then hands the rest to XON.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		//adjust prefix of each child element
		{

			// The next sibling is found from tmpNode, so internalAdjustPrefix must leave tmpNode
			// in place.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		}
		// Runs last, so children XON knows about are adjusted after this class's own; leaving it
		// out would skip them.
		super.adjustPrefix();
	}

	/**
	 * Overrides XON so the written xsi:type names this content type instead of the base type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Casts domNode to Element; a non-element node throws ClassCastException. The "xsi" prefix
		// is fixed.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.23.CONTENT" );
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
			// The limit of 1 is reported only; addItem still appends more Item children.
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
		// Returns a detached value; nothing is added until it is passed to addItem or
		// insertItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get element Item at given index
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor marks the end of the Item walk and throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Get value of Item
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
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
				removeItemAt(0);
			}




	/**
	 * Append a Item
	 */

			public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value) {
				// A null-valued SchemaString adds no Item and returns null; insertItemAt and
				// replaceItemAt do not check this.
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
			// The limit of 1 is reported only, not enforced.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException once the cursor has walked past the last Type.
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
	public static int getLongNameMinCount() {
			return 0;
	}

	/**
	 * Max occurrences for the element
	 */
	public static int getLongNameMaxCount() {
			// The limit of 1 is reported only, not enforced.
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
				// There is no isNull check, so a null-valued SchemaString is written as its
				// toString() text.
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
