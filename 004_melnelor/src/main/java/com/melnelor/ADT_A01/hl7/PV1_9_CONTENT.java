package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * PV1.9.CONTENT Complex Type
 */
public class PV1_9_CONTENT extends XCN {

	/**
	 * Copy constructor delegating to the XCN base.
	 */
	public PV1_9_CONTENT( PV1_9_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node as a PV1.9.CONTENT element.
	 */
	public PV1_9_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	public PV1_9_CONTENT( org.w3c.dom.Document n) {
		super(n);
	}

	/**
	 * Creates a new element named by nsURI, prefix and localName inside doc.
	 */
	public PV1_9_CONTENT( com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Handles the Item, Type and LongName children here; the XCN children follow through the super
	 * call.
	 */
	@Override
	public void adjustPrefix() {
		// false is passed for every matching child; all of them are visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Leaving this out would stop the inherited XCN children from being adjusted.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// Fails with ClassCastException unless domNode is an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Relies on the literal "xsi" prefix mapping to the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.9.CONTENT");
	}



	/**
	 * getItemMinCount
	 * @return Returns minimum occurrence count of Item.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * getItemMaxCount
	 * @return Returns maximum occurrence count of Item.
	 */
	public static int getItemMaxCount() {
		// Declared maximum only. The add and insert methods do not enforce it.
		return 1;
	}

	/**
	 * getItemCount
	 * @return Returns current number of Item elements
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * hasItem
	 * @return Return true if element Item exists
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * newItem 
	 * @return Returns a new element of type SchemaString
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * getItemAt
	 * @return Returns the i-th element of type string.
	 * @exception java.lang.Exception
	 */
	public SchemaString getItemAt(int i) throws Exception {
		// i is the position among Item children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// null means no Item exists.
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Throws "Out of range" for a null cursor, such as one past the last Item.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		else return new SchemaString(getDomNodeValue(curNode));
	}	


	/**
	 * getItem
	 * @return Returns the first element of type string. It is the same as calling getItemAt(0)
	 * @exception java.lang.Exception
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * removeItemAt
	 * Removes the ith element of type Item
	 * @param i     Index of the element that should be removed
	 */
	public void removeItemAt(int i) {
		removeDomChildAt(0, null, "Item", i);
	}

	/**
	 * removeItem
	 * Removes the first element of type Item. It is the same as calling removeItemAt(0);
	 */
	public void removeItem() {
		removeItemAt( 0);
	}

	/**
	 * addItem
	 * Appends the passed parameter x to this element
	 */
	public org.w3c.dom.Node addItem(SchemaString x) {
		// A null SchemaString appends nothing and returns null.
		if (x.isNull()) return null;
		return appendDomChild(0, null, "Item", x.toString());
	}

	/**
	 * addItem
	 * Appends the passed String parameter x to this element
	 */
	public org.w3c.dom.Node addItem(String x) throws Exception {
		return addItem(new SchemaString(x));
	}

	/**
	 * insertItemAt
	 * Inserts x before the i-th element
	 */
	public void insertItemAt(SchemaString x, int i) {
		// No isNull check is made here, unlike addItem.
		insertDomChildAt(0, null, "Item", i, x.toString());
	}

	/**
	 * insertItemAt
	 * Inserts x before the i-th element
	 */
	public void insertItemAt(String x, int i) throws Exception {
		insertItemAt(new SchemaString(x), i);
	}

	/**
	 * replaceItemAt
	 * Replaces the i-th element with x
	 */
	public void replaceItemAt(SchemaString x, int i) {
		replaceDomChildAt(0, null, "Item", i, x.toString());
	}

	/**
	 * replaceItemAt
	 * Replaces the i-th element with x
	 */
	public void replaceItemAt(String x, int i) throws Exception {
		replaceItemAt( new SchemaString(x), i);
	}

	/**
	 * getTypeMinCount
	 * @return Returns minimum occurrence count of Type.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * getTypeMaxCount
	 * @return Returns maximum occurrence count of Type.
	 */
	public static int getTypeMaxCount() {
		// Declared maximum only. It is not enforced when adding.
		return 1;
	}

	/**
	 * getTypeCount
	 * @return Returns current number of Type elements
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * hasType
	 * @return Return true if element Type exists
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * newType 
	 * @return Returns a new element of type SchemaString
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * getTypeAt
	 * @return Returns the i-th element of type string.
	 * @exception java.lang.Exception
	 */
	public SchemaString getTypeAt(int i) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor raises "Out of range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		else return new SchemaString(getDomNodeValue(curNode));
	}	


	/**
	 * getType
	 * @return Returns the first element of type string. It is the same as calling getTypeAt(0)
	 * @exception java.lang.Exception
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * removeTypeAt
	 * Removes the ith element of type Type
	 * @param i     Index of the element that should be removed
	 */
	public void removeTypeAt(int i) {
		removeDomChildAt(0, null, "Type", i);
	}

	/**
	 * removeType
	 * Removes the first element of type Type. It is the same as calling removeTypeAt(0);
	 */
	public void removeType() {
		removeTypeAt( 0);
	}

	/**
	 * addType
	 * Appends the passed parameter x to this element
	 */
	public org.w3c.dom.Node addType(SchemaString x) {
		// A null value is skipped and null is returned.
		if (x.isNull()) return null;
		return appendDomChild(0, null, "Type", x.toString());
	}

	/**
	 * addType
	 * Appends the passed String parameter x to this element
	 */
	public org.w3c.dom.Node addType(String x) throws Exception {
		return addType(new SchemaString(x));
	}

	/**
	 * insertTypeAt
	 * Inserts x before the i-th element
	 */
	public void insertTypeAt(SchemaString x, int i) {
		insertDomChildAt(0, null, "Type", i, x.toString());
	}

	/**
	 * insertTypeAt
	 * Inserts x before the i-th element
	 */
	public void insertTypeAt(String x, int i) throws Exception {
		insertTypeAt(new SchemaString(x), i);
	}

	/**
	 * replaceTypeAt
	 * Replaces the i-th element with x
	 */
	public void replaceTypeAt(SchemaString x, int i) {
		replaceDomChildAt(0, null, "Type", i, x.toString());
	}

	/**
	 * replaceTypeAt
	 * Replaces the i-th element with x
	 */
	public void replaceTypeAt(String x, int i) throws Exception {
		replaceTypeAt( new SchemaString(x), i);
	}

	/**
	 * getLongNameMinCount
	 * @return Returns minimum occurrence count of LongName.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * getLongNameMaxCount
	 * @return Returns maximum occurrence count of LongName.
	 */
	public static int getLongNameMaxCount() {
		// Declared maximum only. It is not enforced when adding.
		return 1;
	}

	/**
	 * getLongNameCount
	 * @return Returns current number of LongName elements
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * hasLongName
	 * @return Return true if element LongName exists
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * newLongName 
	 * @return Returns a new element of type SchemaString
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * getLongNameAt
	 * @return Returns the i-th element of type string.
	 * @exception java.lang.Exception
	 */
	public SchemaString getLongNameAt(int i) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor raises "Out of range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		else return new SchemaString(getDomNodeValue(curNode));
	}	


	/**
	 * getLongName
	 * @return Returns the first element of type string. It is the same as calling getLongNameAt(0)
	 * @exception java.lang.Exception
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * removeLongNameAt
	 * Removes the ith element of type LongName
	 * @param i     Index of the element that should be removed
	 */
	public void removeLongNameAt(int i) {
		removeDomChildAt(0, null, "LongName", i);
	}

	/**
	 * removeLongName
	 * Removes the first element of type LongName. It is the same as calling removeLongNameAt(0);
	 */
	public void removeLongName() {
		removeLongNameAt( 0);
	}

	/**
	 * addLongName
	 * Appends the passed parameter x to this element
	 */
	public org.w3c.dom.Node addLongName(SchemaString x) {
		// A null value is skipped and null is returned.
		if (x.isNull()) return null;
		return appendDomChild(0, null, "LongName", x.toString());
	}

	/**
	 * addLongName
	 * Appends the passed String parameter x to this element
	 */
	public org.w3c.dom.Node addLongName(String x) throws Exception {
		return addLongName(new SchemaString(x));
	}

	/**
	 * insertLongNameAt
	 * Inserts x before the i-th element
	 */
	public void insertLongNameAt(SchemaString x, int i) {
		insertDomChildAt(0, null, "LongName", i, x.toString());
	}

	/**
	 * insertLongNameAt
	 * Inserts x before the i-th element
	 */
	public void insertLongNameAt(String x, int i) throws Exception {
		insertLongNameAt(new SchemaString(x), i);
	}

	/**
	 * replaceLongNameAt
	 * Replaces the i-th element with x
	 */
	public void replaceLongNameAt(SchemaString x, int i) {
		replaceDomChildAt(0, null, "LongName", i, x.toString());
	}

	/**
	 * replaceLongNameAt
	 * Replaces the i-th element with x
	 */
	public void replaceLongNameAt(String x, int i) throws Exception {
		replaceLongNameAt( new SchemaString(x), i);
	}
}
