package com.melnelor.ORU_R01.hl7;

/**
 * Typed wrapper over one XML element whose children Item, Type and LongName each hold plain text;
 * each of the three may occur zero or one time, as the Min/Max count methods state.
 */
public class ORC_24_CONTENT extends com.melnelor.ORU_R01.hl7.XAD {

	public ORC_24_CONTENT(ORC_24_CONTENT node) {
		super(node);
	}
	public ORC_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public ORC_24_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public ORC_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}


		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Assumes this wrapper sits on an element; a wrapper built on any other kind of DOM node
		// fails this cast with a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
			// Writes the xsi:type attribute in the XML Schema instance namespace so the element
			// names its own content type.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.24.CONTENT");
	}

	/**
	 * @return int
	 */
	public static int getItemMinCount() {
		return 0;
	}
	/**
	 * @return int
 	 */
	public static int getItemMaxCount() {
		return 1;
	}
	/**
	 * @return int
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	/**
	 * @return boolean
	 */
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}
	/**
	 * Create a new Item
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Get Item at specified index
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
		 * Get starting cursor that can be used to iterate through all Items
		 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
		 * Advances previously obtained cursor to the next Item in the sequence
		 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reads the text of a node obtained from the Item cursor methods; a null cursor means
	 * iteration is over and raises an "Out of range" XmlException.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
		 * @return com.jalnolix.types.SchemaString
		 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}
	/**
	 * Remove Item at specified index
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Remove first Item 
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * Add a new Item by value
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Insert a new Item by value
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replace a new Item by value
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * @return int
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	/**
	 * @return int
 	 */
	public static int getTypeMaxCount() {
		return 1;
	}
	/**
	 * @return int
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	/**
	 * @return boolean
	 */
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}
	/**
	 * Create a new Type
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Get Type at specified index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
		 * Get starting cursor that can be used to iterate through all Types
		 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
		 * Advances previously obtained cursor to the next Type in the sequence
		 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
		 * @return com.jalnolix.types.SchemaString
		 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}
	/**
	 * Remove Type at specified index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	/**
	 * Remove first Type 
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Add a new Type by value
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Insert a new Type by value
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replace a new Type by value
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * @return int
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	/**
	 * @return int
 	 */
	public static int getLongNameMaxCount() {
		return 1;
	}
	/**
	 * @return int
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	/**
	 * @return boolean
	 */
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}
	/**
	 * Create a new LongName
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Get LongName at specified index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
		 * Get starting cursor that can be used to iterate through all LongNames
		 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
		 * Advances previously obtained cursor to the next LongName in the sequence
		 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
		 * @return com.jalnolix.types.SchemaString
		 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}
	/**
	 * Remove LongName at specified index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	/**
	 * Remove first LongName 
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Add a new LongName by value
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Insert a new LongName by value
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replace a new LongName by value
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
} /* End of type ORC_24_CONTENT */
