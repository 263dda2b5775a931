/*
 * Wraps one DOM element as a PL subclass whose type attribute reads hl7:PV1.42.CONTENT, and
 * reaches its three text children, Item, Type and LongName, through one repeated set of accessors.
 * The wrapped DOM node is the only state: every accessor hands a child name to an inherited DOM
 * helper, so reads and writes act on the document at once. Values are read by index, or by a
 * cursor that starts at getStarting...Cursor and moves through getAdvanced...Cursor until it is
 * null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_42_CONTENT extends PL
{
	public PV1_42_CONTENT(PV1_42_CONTENT node)
	{
		super(node);
	}

	public PV1_42_CONTENT(Node node)
	{
		super(node);
	}

	public PV1_42_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Each constructor only forwards to PL; the node PL leaves in domNode is what setXsiType casts
	 * and what every accessor below reads and changes.
	 */
	public PV1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

  /**
   * Visits every Item, then every Type, then every LongName child with internalAdjustPrefix(node,
   * false), and only afterwards runs PL's version; with one Item and one LongName present, two
   * calls run before super.adjustPrefix.
   */
  @Override
  public void adjustPrefix() {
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
		// domNode must be an Element, since the cast throws ClassCastException otherwise; the
		// attribute goes in the XML Schema instance namespace under the qualified name xsi:type.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.42.CONTENT");
  }

//	 IMPLEMENTATION: element Item

	public static int getItemMinCount() {
		// Item may occur zero times or once; addItem never reads these bounds, so code that must
		// keep to them checks getItemCount before adding.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts only children named Item, so Type and LongName siblings never change the result.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception{
		// Finds the index-th Item child through the inherited helper and wraps its text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// The cursor methods give null once no further Item exists, which is what ends the
		// adjustPrefix loops; such a cursor is refused with XmlException rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and yields null, so callers must check the returned
		// Node; any other value becomes a new last Item child holding value.toString().
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// value.toString() is called with no null check, so a null reference throws
		// NullPointerException before the inherited insert runs.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the index-th Item; with at most one expected, index 0 is the
		// usual target.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}
//	 end of IMPLEMENTATION: element Item

//	 IMPLEMENTATION: element Type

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

	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null Type cursor raises XmlException in the same way, instead of reaching
		// getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}
//	 end of IMPLEMENTATION: element Type

//	 IMPLEMENTATION: element LongName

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

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		// A null value appends no LongName and returns null; a plain String gets here through
		// addLongName(String) after being wrapped.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		// The String overloads of insert and replace wrap the text in a SchemaString first and
		// then behave exactly as the SchemaString forms.
		replaceLongNameAt(new SchemaString(value), index);
	}
//	 end of IMPLEMENTATION: element LongName

}
