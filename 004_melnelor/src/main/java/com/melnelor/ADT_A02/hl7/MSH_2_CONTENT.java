/*
 * Wraps one DOM element whose own text is read as an ST and written from any schema value, and
 * which may hold string-valued children named Item, Type and LongName; there is no Table child
 * here. Each child name gets the same accessors: static 0-to-1 bounds, count and presence checks,
 * indexed get, insert, replace and remove, append, and a cursor walk. Each accessor is a one-line
 * call into the base class helpers, passing the child name with the fixed arguments 0 and null.
 * The class holds no fields, so all state lives in the inherited domNode. adjustPrefix and
 * setXsiType are separate steps that none of the accessors call.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class MSH_2_CONTENT extends com.jalnolix.xml.Node {


	/**
	 * Each constructor passes its argument straight to the base class: another wrapper of this
	 * type, a raw DOM node, a DOM document, or a library document with a namespace URI, prefix and
	 * element name.
	 */
	public MSH_2_CONTENT(MSH_2_CONTENT node) {
		super(node);
	}

	public MSH_2_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_2_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in a new ST on each call; writing
	 * back goes through setValue.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue() {
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
	}

	/**
	 * Any SchemaType is accepted and stored as its toString text, and a null argument throws
	 * NullPointerException before the DOM changes.
	 */
	public void setValue (com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign (com.jalnolix.types.SchemaType value) {
		setValue(value);
	}



	/**
	 * Walks the children in the order Item, Type, LongName, calling internalAdjustPrefix with
	 * false on each, and stops a name's loop when getDomNextChild returns null. There is no Table
	 * loop, which matches the child names this class handles.
	 */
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



	}


		/**
		 * Writes xsi:type hl7:MSH.2.CONTENT in the XML Schema instance namespace. The cast throws
		 * ClassCastException when domNode is not an Element, and a repeat call replaces the
		 * attribute rather than adding a second one.
		 */
		public void setXsiType() {

			Element el = (Element)this.domNode;
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.2.CONTENT");

		}




	/**
	 * Item may be absent or appear once. The add and insert methods do not check these bounds, so
	 * the caller keeps the count within them.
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

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the text of the index-th Item child, with index 0 as the first; the index reaches
	 * getDomChildAt without a range check.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start of a cursor walk: read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * Throws XmlException with the message Out of range for a null cursor, which is what a walk
	 * yields past the last Item or when there is none.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

		public com.jalnolix.types.SchemaString getItem() throws Exception {
			return getItemAt(0);
		}




	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
   {
      removeItemAt(0);
   }



	/**
	 * Returns null and appends nothing when the value reports isNull. Otherwise it appends an Item
	 * holding value.toString() and returns that new node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {

			if ( value.isNull() )
				return null;
		return appendDomChild(0, null, "Item", value.toString());

	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * No isNull check here, unlike addItem, so the value's text is inserted at the given index as
	 * it stands.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	/**
	 * Type children repeat the Item accessors under the name Type, with the same bounds, null
	 * return in addType and Out of range cursor error.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

		public com.jalnolix.types.SchemaString getType() throws Exception {
			return getTypeAt(0);
		}




	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
   {
      removeTypeAt(0);
   }



	/**
	 * An isNull value leaves the element unchanged and yields null, so a null result is the signal
	 * that nothing was added.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {

			if ( value.isNull() )
				return null;
		return appendDomChild(0, null, "Type", value.toString());

	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}




	/**
	 * LongName accessors follow the same pattern and are the last name adjustPrefix visits.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

		public com.jalnolix.types.SchemaString getLongName() throws Exception {
			return getLongNameAt(0);
		}




	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
   {
      removeLongNameAt(0);
   }



	/**
	 * Same rule as addItem: an isNull value is skipped with a null result, and any other value
	 * becomes a new LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {

			if ( value.isNull() )
				return null;
		return appendDomChild(0, null, "LongName", value.toString());

	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * value.toString() is evaluated before replaceDomChildAt runs, so a null reference throws
	 * before the DOM is touched, and an isNull value is written as its text.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
