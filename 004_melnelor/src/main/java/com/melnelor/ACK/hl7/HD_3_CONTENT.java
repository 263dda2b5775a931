/*
 * Wraps one DOM element whose text is read as an ID value and which may hold Type, Table and
 * LongName child elements, each read and written as SchemaString text. Each child group has the
 * same methods: static min and max bounds, count and presence checks, indexed get, remove, insert
 * and replace, append, and a start/advance cursor pair for walking the children one by one. All
 * work goes through base-class helpers on the wrapped domNode. The class declares no fields, so
 * the DOM tree is the only state and changes show at once in any other wrapper around the same
 * node.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class HD_3_CONTENT extends com.jalnolix.xml.Node
{
 	/**
 	 * Each constructor only forwards to the base class, which decides which DOM node this wrapper
 	 * ends up around.
 	 */
 	public HD_3_CONTENT(HD_3_CONTENT node) { super(node); }
 	public HD_3_CONTENT(org.w3c.dom.Node node) { super(node); }
 	public HD_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
 	public HD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
         super(doc, namespaceURI, prefix, name);
   }


	/**
	 * Reads the wrapped node's text and wraps it in ID, whose constructor runs ID.validate on it.
	 */
	public ID getValue() { return new ID (getDomNodeValue (domNode)); }
	
	/**
	 * Writes value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything changes; assign is the same call.
	 */
	public void setValue(SchemaType value) { setDomNodeValue (domNode, value.toString()); }
 	public void assign(SchemaType value) { setValue(value); }
 	/**
 	 * Hands every Type child, then every Table child, then every LongName child to the base
 	 * class's internalAdjustPrefix with false; each loop starts at the first matching child and
 	 * ends when getDomNextChild yields null.
 	 */
 	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
	public void setXsiType()
	{
		// The cast throws ClassCastException when this wrapper was built around a node that is not
		// an element, such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute goes in the XML Schema instance namespace, and its value is a prefixed
		// type name; nothing here declares the hl7 prefix, so it has to be bound elsewhere in the
		// document for the xsi:type to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");

	}
  /**
   * Static bounds for Type children, zero or one; the add, insert and replace methods below do not
   * consult them.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  /**
   * Builds a detached empty SchemaString; nothing is added to the element until it is passed to
   * addType.
   */
  public SchemaString newType() { return new SchemaString(); }
  /**
   * Looks up the Type child at index through getDomChildAt and wraps its text; getType is this
   * call with index 0.
   */
  public SchemaString getTypeAt(int index) throws Exception 
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)
));
  }
  /**
   * Cursor walk: take the node returned here, pass it to getAdvancedTypeCursor to move on, and
   * stop at null, the same loop adjustPrefix uses.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }

  /**
   * The null that ends a cursor walk is rejected with an XmlException reading "Out of range"
   * instead of being read.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString (getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception 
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
  /**
   * A value whose isNull is true is skipped: no child is appended and null is returned in place of
   * the new node, so callers must check the result.
   */
  public org.w3c.dom.Node addType(SchemaString value) 
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Type", value.toString());
  }
 /**
  * Wraps the raw string in SchemaString, then takes the same null-value skip as the overload
  * above.
  */
 public org.w3c.dom.Node addType(String value) throws Exception 
  {
    return addType(new SchemaString(value));
  }
  /**
   * Unlike addType there is no isNull check; value.toString() is written at index as given.
   */
  public void insertTypeAt(SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
 public void insertTypeAt(String value, int index) throws Exception 
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
 public void replaceTypeAt(String value, int index) throws Exception 
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * The Table group repeats the Type pattern exactly, with Table as the element name, including
   * the zero-to-one bounds.
   */
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public SchemaString newTable() { return new SchemaString(); }
  public SchemaString getTableAt(int index) throws Exception 
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)
));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Table");
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString (getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception 
  {
    return getTableAt(0);
  }
  public void removeTableAt(int index) 
  {
    removeDomChildAt(0, null, "Table", index);
  }
  public void removeTable() 
  {
    removeTableAt(0);
  }
  /**
   * Skips a null-valued SchemaString the same way addType does, returning null with the element
   * untouched.
   */
  public org.w3c.dom.Node addTable(SchemaString value) 
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Table", value.toString());
  }
 public org.w3c.dom.Node addTable(String value) throws Exception 
  {
    return addTable(new SchemaString(value));
  }
  public void insertTableAt(SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
 public void insertTableAt(String value, int index) throws Exception 
  {
    insertTableAt(new SchemaString(value), index);
  }
  public void replaceTableAt(SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
 public void replaceTableAt(String value, int index) throws Exception 
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * The LongName group follows the same pattern under the element name LongName.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception 
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)
));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString (getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception 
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
  /**
   * Returns the appended LongName node, or null when value.isNull() held and nothing was added.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) 
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }
 public org.w3c.dom.Node addLongName(String value) throws Exception 
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
 public void insertLongNameAt(String value, int index) throws Exception 
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  public void replaceLongNameAt(SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
 public void replaceLongNameAt(String value, int index) throws Exception 
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
