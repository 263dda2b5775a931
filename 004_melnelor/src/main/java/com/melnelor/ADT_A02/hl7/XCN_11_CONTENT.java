/*
 * Wraps one DOM element and gives typed access to its own text and to two optional string
 * children, Type and LongName. Both child groups get the same operations: count and presence
 * checks, indexed read, cursor walking, and append, insert, replace and remove. Each one delegates
 * to an inherited Node helper, keyed by the child's local name with a null namespace. Each String
 * overload wraps its text in a SchemaString and forwards to the SchemaString version, so the
 * isNull rule in add sits in one place.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

public class XCN_11_CONTENT extends Node {

public XCN_11_CONTENT(com.melnelor.ADT_A02.hl7.XCN_11_CONTENT node) {
	super(node);
}

public XCN_11_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

  public XCN_11_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  /**
   * Hands the owning document, namespace, prefix and tag straight to Node. The class declares no
   * fields of its own, so every accessor reads and writes through the inherited domNode.
   */
  public XCN_11_CONTENT(com.jalnolix.xml.Document parentDoc, String namespaceURI, String prefix, String tag)
  {
    super(parentDoc, namespaceURI, prefix, tag);
  }

  public com.melnelor.ADT_A02.hl7.ST getValue()
  {
    // Reads this element's own text and passes it to the ST constructor; a new object is built on
    // every call.
    return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Writes value.toString() as the element's text, so a null value throws NullPointerException
    // before the DOM is touched.
    setDomNodeValue(this.domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Forwards unchanged to setValue, so the two entry points cannot behave differently.
    setValue(value);
  }

  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    // Visits every Type child, then every LongName child, and passes each to internalAdjustPrefix
    // with false; children with other names are not visited.
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		
	    
			// The cast above requires domNode to be an Element and throws ClassCastException
			// otherwise. The attribute goes into the XML Schema instance namespace with the
			// literal value hl7:XCN.11.CONTENT.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:XCN.11.CONTENT");
		}

// Type

			static public int getTypeMinCount()
		{
		return 0;
		}

		/**
		 * Min 0 and max 1 describe Type as optional and single. The add and insert methods below
		 * do not read these values, so a caller that needs the limit compares it against
		 * getTypeCount.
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
		// The index counts only Type children; getType() is this call with index 0.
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
		// The adjustPrefix loops show that getDomNextChild yields null past the last match, so a
		// finished cursor is rejected here with XmlException. Usage: take the starting cursor,
		// read while it is non-null, then advance.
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
		// If value.isNull() is true, nothing is added and null is returned, so check the result
		// before using it as a node.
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
		// Writes value.toString() at the given position among the Type children only.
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
		// Indexes count LongName children alone, separately from Type, so index 0 is the first
		// LongName even when a Type comes before it.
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
		// Same isNull shortcut as addType: no child is created and null is returned.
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
		// The text is written as is; the isNull shortcut applies only to addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}


}
