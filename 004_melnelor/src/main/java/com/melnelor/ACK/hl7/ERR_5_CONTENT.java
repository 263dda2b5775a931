/*
 * Wraps one DOM element on the CWE base and gives it three optional text children, Item, Type and
 * LongName, each with the same accessors: bounds, count, indexed read, add, insert, replace,
 * remove and a cursor walk. The child accessors that touch the DOM call inherited helpers, passing
 * 0 and a null namespace ahead of the child name. No fields are declared, so the element holds all
 * state. adjustPrefix visits the three child names before calling CWE's version.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ERR_5_CONTENT extends CWE {

	/**
	 * All four constructors only hand their argument to CWE.
	 */
	public ERR_5_CONTENT(ERR_5_CONTENT node) {
		super(node);
	}

	public ERR_5_CONTENT(Node node) {
		super(node);
	}

	public ERR_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public ERR_5_CONTENT(Document doc) {
		super(doc);
	}

	@Override
	public void adjustPrefix() {
		// Each step moves from the node just adjusted to the next one the helper returns, until it
		// returns null; the Type and LongName loops walk the same way.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// CWE's adjustPrefix runs only after all three child names here have been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other DOM node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Under the DOM setAttributeNS contract, an existing xsi:type in that namespace is
		// overwritten, so repeat calls leave one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:ERR.5.CONTENT");
	}

	// Item accessor methods

	public static int getItemMinCount() {
		// The 0 to 1 bounds here and for Type and LongName are reported to callers only; none of
		// the add, insert or replace methods consult them.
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


  /**
   * Built with no argument and detached from the element; it reaches the DOM only through addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
      return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
      // The index is passed with the name Item, so it selects among Item children; getItem is this
      // call with index 0.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor until it yields null, and read each
	 * stop with getItemValueAtCursor, checking for null first because reading a null cursor
	 * throws.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of the walk, so it is rejected with XmlException Out of range instead
		// of reaching getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

  public org.w3c.dom.Node addItem(SchemaString value) {
		// A null value appends nothing and returns null in place of the new node; the String
		// overload gets the same result through its SchemaString.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * No isNull check is made here or in replaceItemAt: whatever value.toString() yields is written.
   */
  public void insertItemAt(SchemaString value, int index) {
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

	// Type accessor methods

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

  public SchemaString getTypeAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// As with Item, a null Type cursor ends the walk and throws if read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

  public org.w3c.dom.Node addType(SchemaString value) {
		// Same null guard as addItem: a null value leaves the Type children unchanged and returns
		// null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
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

	// LongName accessor methods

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

  public SchemaString getLongNameAt(int index) throws Exception {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

  public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

  /**
   * Replaces the LongName child at index with the new text, again without an isNull check.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
