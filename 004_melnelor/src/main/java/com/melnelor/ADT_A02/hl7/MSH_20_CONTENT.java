/*
 * Wraps one DOM element whose own text is read as an ID and written from any schema value, and
 * which may hold string-valued child elements named Item, Type, Table and LongName. Each child
 * name gets the same set of accessors: static bounds, count and presence checks, indexed get,
 * insert, replace and remove, append, and a cursor walk. Each accessor is a one-line call into the
 * base class DOM helpers, passing the child name with the fixed arguments 0 and null. The class
 * keeps no fields of its own, so every read and write goes through the inherited domNode. None of
 * the accessors call adjustPrefix or setXsiType, so callers invoke those separately when needed.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class MSH_20_CONTENT extends com.jalnolix.xml.Node {


	/**
	 * Each constructor hands its argument straight to the base class: another wrapper of this
	 * type, a raw DOM node, a DOM document, or a library document with a namespace URI, prefix and
	 * element name.
	 */
	public MSH_20_CONTENT(MSH_20_CONTENT node) {
		super(node);
	}

	public MSH_20_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_20_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a new ID on each
	 * call; changes are written back only through setValue.
	 */
	public com.melnelor.ADT_A02.hl7.ID getValue() {
		return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(this.domNode));
	}

	/**
	 * Accepts any SchemaType, not only ID, and stores its toString text as this element's value; a
	 * null argument fails at toString with a NullPointerException before the DOM is touched.
	 */
	public void setValue (com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra work.
	 */
	public void assign (com.jalnolix.types.SchemaType value) {
		setValue(value);
	}



	/**
	 * Visits children in a fixed name order: all Item nodes, then Type, then Table, then LongName,
	 * calling internalAdjustPrefix with false on each. Each loop stops when getDomNextChild
	 * returns null, so a name with no children costs one lookup.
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
		 * Sets xsi:type in the XML Schema instance namespace to hl7:MSH.20.CONTENT. The cast
		 * throws ClassCastException if domNode is not an Element, for example when it is a
		 * document node. Calling it twice still leaves one attribute, because setAttributeNS
		 * replaces an attribute with the same namespace and local name.
		 */
		public void setXsiType() {

			Element el = (Element)this.domNode;
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.20.CONTENT");

		}




	/**
	 * Static schema bounds: an Item may be absent or appear once. addItem and insertItemAt do not
	 * consult these bounds, so keeping to at most one Item is up to the caller.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children through the base class helper; an element within the bounds above gives
	 * 0 or 1.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString that is not attached to the element; nothing is added until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text, with index 0 as the first Item. The index
	 * is passed to getDomChildAt unchecked, so any out-of-range behaviour comes from that helper.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until the cursor is null, the same loop shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor, reached at the end of a walk or at the start when there are no Items, throws
	 * XmlException with the message Out of range instead of reading a missing node.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

		/**
		 * Shortcut for the first Item, the only one the bounds allow.
		 */
		public com.jalnolix.types.SchemaString getItem() throws Exception {
			return getItemAt(0);
		}




	/**
	 * Removes the index-th Item child; removeItem below is this call with index 0.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
   {
      removeItemAt(0);
   }



	/**
	 * A SchemaString that reports isNull is skipped: nothing is appended and null is returned, so
	 * callers must check the result before using it as a node. Otherwise a new Item child holding
	 * value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {

			if ( value.isNull() )
				return null;
		return appendDomChild(0, null, "Item", value.toString());

	}

	/**
	 * Wraps the plain string, then goes through the same isNull check as the overload above.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Unlike addItem, this has no isNull check: the value's toString text is inserted at the given
	 * index as it stands.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * Overwrites the index-th Item with the value's text, again without the isNull check that
	 * addItem applies.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	/**
	 * The Type accessors repeat the Item set for children named Type. They have the same 0-to-1
	 * bounds, the same null return from addType and the same Out of range error for a null cursor.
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
	 * Table children get the same accessor set. Table is the third name adjustPrefix visits, after
	 * Item and Type.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

		public com.jalnolix.types.SchemaString getTable() throws Exception {
			return getTableAt(0);
		}




	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
   {
      removeTableAt(0);
   }



	/**
	 * Returns null and leaves the element unchanged for an isNull value, just like addItem and
	 * addType.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {

			if ( value.isNull() )
				return null;
		return appendDomChild(0, null, "Table", value.toString());

	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}



	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}




	/**
	 * LongName accessors close the set with the same 0-to-1 bounds; adjustPrefix visits these
	 * children last.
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
	 * As with the other replace methods, value.toString() is evaluated before the helper runs. A
	 * null reference therefore fails with NullPointerException and leaves the DOM unchanged.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
