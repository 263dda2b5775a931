/*
 * Wraps one DOM element and gives typed access to its optional Type and LongName child elements,
 * each exchanged as a SchemaString. No fields are declared here: every accessor reads or changes
 * the wrapped DOM through inherited helpers keyed by the child's local name, so the tree is the
 * only state. Children are reached either by index or by a cursor walk that begins with the
 * starting cursor, moves with the advanced cursor and stops on null. adjustPrefix and setXsiType
 * act on the element as a whole.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_2_CONTENT extends CE {
  /**
   * All four constructors hand their argument to the superclass unchanged: an instance to copy, a
   * DOM node, a DOM Document, or a document with namespace URI, prefix and name.
   */
  public VID_2_CONTENT(VID_2_CONTENT node)
  {
    super(node);
  }

  public VID_2_CONTENT(Node node)
  {
    super(node);
  }

  public VID_2_CONTENT(Document doc)
  {
    super(doc);
  }

  public VID_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Type children are handled first, then LongName children, and only then the superclass; each
   * loop ends when getDomNextChild returns null.
   */
  public void adjustPrefix()
  {
    for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null;
        tmpNode = getDomNextChild(0,null,"Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  public void setXsiType() {
    // The cast requires domNode to be an Element; any other node kind throws ClassCastException
    // here.
    Element el = (Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:VID.2.CONTENT; a second call
    // overwrites the same attribute rather than adding another.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:VID.2.CONTENT");
  }


/* =============================================================== 
   Child Element Type
   =============================================================== */


  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    // The limit of one is only reported; addType and insertTypeAt never read it, so keeping a
    // single Type child is up to the caller.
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

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    // Index 0 is the first Type child, which is what getType relies on; the child's text is
    // wrapped in a new SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor means the walk is past the last Type child, so it is rejected with an
    // XmlException rather than read.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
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

  public Node addType(SchemaString value)
  {
    // An isNull value appends nothing and returns null, so callers must check the returned node;
    // the String overload below also ends up here.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String str) throws Exception
  {
    return addType(new SchemaString(str));
  }

  /**
   * No isNull check is made, unlike addType: value.toString() goes straight to insertDomChildAt at
   * the given Type position.
   */
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String str, int index) throws Exception
  {
    insertTypeAt(new SchemaString(str), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String str, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(str), index);
  }

/* =============================================================== 
   Child Element LongName
   =============================================================== */


  public static int getLongNameMinCount()
  {
    return 0;
  }

  public static int getLongNameMaxCount()
  {
    // Same declared limit as Type: at most one LongName, not checked by the add or insert methods.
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

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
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

  public Node addLongName(SchemaString value)
  {
    // As with Type, a null value adds no LongName element and null is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String str) throws Exception
  {
    return addLongName(new SchemaString(str));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String str, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(str), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String str, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(str), index);
  }
}
