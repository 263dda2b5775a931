/*
 * Wraps one DOM element and gives typed access to its own text and to three optional string
 * children: Type, Table and LongName. Each child group repeats one set of operations: min and max
 * counts, live count and presence, indexed read, cursor walking, and append, insert, replace and
 * remove. Each operation forwards to an inherited Node helper, keyed only by the child's local
 * name with a null namespace, so the three groups never share indexes. Each String overload builds
 * a SchemaString and delegates, so the isNull check in add covers both input forms. adjustPrefix
 * and setXsiType act on the element as a whole rather than on a single child value.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

public class XCN_12_CONTENT extends Node {

public XCN_12_CONTENT(com.melnelor.ADT_A02.hl7.XCN_12_CONTENT node) {
	super(node);
}

public XCN_12_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

  public XCN_12_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  /**
   * Everything goes to Node; no state is added here, so every later call works through the
   * inherited domNode.
   */
  public XCN_12_CONTENT(com.jalnolix.xml.Document parentDoc, String namespaceURI, String prefix, String tag)
  {
    super(parentDoc, namespaceURI, prefix, tag);
  }

  public com.melnelor.ADT_A02.hl7.ID getValue()
  {
    // Hands the element's own text to the ID constructor and returns a fresh object each time.
    return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(this.domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Calls value.toString() before anything else, so a null argument fails with
    // NullPointerException and leaves the text unchanged.
    setDomNodeValue(this.domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Only forwards to setValue, so any change to writing the value belongs there.
    setValue(value);
  }

  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    // Processes all Type children, then all Table children, then all LongName children, each
    // through internalAdjustPrefix with false. A child name added to this element needs its own
    // loop here, or its nodes are skipped.
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		
	    
			// The cast above means this works only when domNode is an Element. The attribute is
			// written in the XML Schema instance namespace as hl7:XCN.12.CONTENT.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:XCN.12.CONTENT");
		}

// Type

			static public int getTypeMinCount()
		{
		return 0;
		}

		/**
		 * Type is described as occurring 0 to 1 times. Nothing below enforces that, and addType on
		 * an element that already has a Type appends a second one.
		 */
		static public int getTypeMaxCount()
		{
		return 1;
		}

		public int getTypeCount()
		{
		return getDomChildCount(0, null, "Type");
		}

		public boolean hasType()
		{
		return hasDomChild(0, null, "Type");
		}

		public  com.jalnolix.types.SchemaString newType()
		{
		return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
		// Reads the Type child at the given position counted among Type children only; getType()
		// passes 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Type");
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "Type", curNode);
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		// A null cursor marks the end of the walk, because getAdvancedTypeCursor returns null
		// after the last Type, so reading it throws XmlException "Out of range".
		if (curNode == null)
		  throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getType() throws Exception
		{
		return getTypeAt(0);
		}

		public void removeTypeAt(int index)
		{
		removeDomChildAt(0, null, "Type", index);
		}

		public void removeType()
		{
		removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
		// An isNull() SchemaString short-circuits: the DOM stays unchanged and the caller receives
		// null instead of a node.
		if (value.isNull())
		  return null;
		return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
		return addType(new com.jalnolix.types.SchemaString(value));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
		// Stores value.toString() at the index among Type children, without the isNull test that
		// addType makes.
		insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
		replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

// Table

			static public int getTableMinCount()
		{
		return 0;
		}

		/**
		 * Table, like the other two groups, is described as 0 to 1 occurrences; compare
		 * getTableCount against this before adding when the limit matters.
		 */
		static public int getTableMaxCount()
		{
		return 1;
		}

		public int getTableCount()
		{
		return getDomChildCount(0, null, "Table");
		}

		public boolean hasTable()
		{
		return hasDomChild(0, null, "Table");
		}

		public  com.jalnolix.types.SchemaString newTable()
		{
		return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
		{
		// Position 0 is the first Table child regardless of any Type or LongName siblings around
		// it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Table");
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "Table", curNode);
		}

		public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		// Guards the end of a Table cursor walk the same way: start, read while non-null, then
		// advance.
		if (curNode == null)
		  throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getTable() throws Exception
		{
		return getTableAt(0);
		}

		public void removeTableAt(int index)
		{
		// Removes only among Table children; removeTable() passes index 0.
		removeDomChildAt(0, null, "Table", index);
		}

		public void removeTable()
		{
		removeTableAt(0);
		}

		public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
		{
		// With isNull() true, no Table is appended and null comes back.
		if (value.isNull())
		  return null;
		return appendDomChild(0, null, "Table", value.toString());
		}

		public org.w3c.dom.Node addTable(String value) throws Exception
		{
		return addTable(new com.jalnolix.types.SchemaString(value));
		}

		public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
		{
		insertDomChildAt(0, null, "Table", index, value.toString());
		}

		public void insertTableAt(String value, int index) throws Exception
		{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
		{
		// Overwrites the text at the index with value.toString(); the isNull check exists only in
		// addTable.
		replaceDomChildAt(0, null, "Table", index, value.toString());
		}

		public void replaceTableAt(String value, int index) throws Exception
		{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
		}

// LongName

			static public int getLongNameMinCount()
		{
		return 0;
		}

		static public int getLongNameMaxCount()
		{
		return 1;
		}

		public int getLongNameCount()
		{
		return getDomChildCount(0, null, "LongName");
		}

		public boolean hasLongName()
		{
		return hasDomChild(0, null, "LongName");
		}

		public  com.jalnolix.types.SchemaString newLongName()
		{
		return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
		// LongName indexes are separate from Type and Table, so with one Table and one LongName
		// present, index 0 here still selects the LongName.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
		return getDomFirstChild(0, null, "LongName");
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "LongName", curNode);
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		// A null cursor from getAdvancedLongNameCursor ends iteration, and reading it raises
		// XmlException.
		if (curNode == null)
		  throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getLongName() throws Exception
		{
		return getLongNameAt(0);
		}

		public void removeLongNameAt(int index)
		{
		removeDomChildAt(0, null, "LongName", index);
		}

		public void removeLongName()
		{
		removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
		// The isNull case returns null and adds nothing, as in the other add methods.
		if (value.isNull())
		  return null;
		return appendDomChild(0, null, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
		return addLongName(new com.jalnolix.types.SchemaString(value));
		}

		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
		insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
		// Replaces the LongName text at the index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}


}
