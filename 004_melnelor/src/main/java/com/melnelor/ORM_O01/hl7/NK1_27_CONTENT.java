package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an HL7 NK1.27 content element, built on CE. It adds typed access to the optional
 * single children "Item", "Type" and "LongName".
 */
public class NK1_27_CONTENT extends CE {
	public NK1_27_CONTENT(NK1_27_CONTENT node) {
		super(node);
	}

	public NK1_27_CONTENT(Node node) {
		super(node);
	}

	public NK1_27_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public NK1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}

	@Override
	public void adjustPrefix() {
		// The child prefixes are adjusted before super.adjustPrefix() runs. Missing children are
		// skipped.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element. Otherwise it throws
		// ClassCastException.
		Element el = (Element) domNode;
		// This xsi:type must match the schema name of this type exactly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.27.CONTENT");
	}

	/**
	 * The bounds for "Item" are 0 to 1, and they are not enforced by the add or insert methods.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getItemAt(int index) throws Exception {
		// Throws when the index has no "Item". Only index 0 can be valid.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns null after the last "Item", which ends the iteration.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the iteration is finished. It is reported as an XmlException.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getItem() throws Exception {
		// Throws when no "Item" is present, so check hasItem() first.
		return getItemAt( 0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() { removeItemAt( 0); }

	public Node addItem(SchemaString value) {
		// A null value creates no node and returns null.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull() check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The bounds for "Type" are 0 to 1.
	 */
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

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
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
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getType() throws Exception {
		// Throws when no "Type" is present.
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() { removeTypeAt( 0); }

	public Node addType(SchemaString value) {
		// A null value creates no node and returns null.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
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

	/**
	 * The bounds for "LongName" are 0 to 1.
	 */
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

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
	public SchemaString getLongName() throws Exception {
		// Throws when no "LongName" is present.
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() { removeLongNameAt( 0); }

	public Node addLongName(SchemaString value) {
		// A null value creates no node and returns null.
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* @exception Exception Thrown if the conversion to SchemaString fails.(e.g. invalid string, out of range)
	*/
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
		replaceLongNameAt(new SchemaString(value), index);
	}

}
