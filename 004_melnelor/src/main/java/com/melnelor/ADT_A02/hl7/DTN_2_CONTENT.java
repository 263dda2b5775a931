package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DTN_2_CONTENT extends Node {
  public DTN_2_CONTENT(DTN_2_CONTENT node)
  {
    super(node);
  }

  public DTN_2_CONTENT(Document doc)
  {
    super(doc);
  }

  public DTN_2_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public DTN_2_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
  {
    super(doc, uri, prefix, localName);
  }

  public NM getValue() 
  {
    // Wraps the element's own text as NM; Type and LongName children are read through their own
    // accessors.
    return new NM(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value) 
  {
    // Stores value.toString() as the node text, so value must not be null.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) 
  {
    setValue(value);
  }

  /**
   * Walks every Type child, then every LongName child, passing each to internalAdjustPrefix with
   * false. Both loops use first/next so every matching child is visited, not only the first.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

  public void setXsiType()
  {
    Element el = (Element)(domNode);
    // Marks the element with its schema type so a reader can resolve it where the declared type
    // alone does not say it is DTN.2.CONTENT. Casts domNode to Element, so this only works when
    // the wrapper sits on an element node.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN.2.CONTENT");
  }
  // cardinality Type
  // Returns minimum allowed number of Type
  public static int getTypeMinCount()
  {
    return 0;
  }

  // Returns maximum allowed number of Type
  public static int getTypeMaxCount()
  {
    // The schema allows at most one Type, but addType and insertTypeAt do not check this bound;
    // callers must compare getTypeCount() against it themselves.
    return 1;
  }

  // Returns actual number of Type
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

  // Returns the value of the indexed Type
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  // Get starting cursor to be used with getAdvancedTypeCursor
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  // Advances cursor for Type
  public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  // Get Type value at cursor position
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means iteration has passed the last Type; reading there throws instead of
    // returning an empty value.
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }

  // Returns the first Type
  public SchemaString getType() throws Exception
  {
    // Same as getTypeAt(0), so it goes down the indexed path even when no Type exists; call
    // hasType() first.
    return getTypeAt(0);
  }

  // Removes the indexed Type
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  // Removes the first Type
  public void removeType()
  {
    // Removes only the first Type; any later ones stay in place.
    removeTypeAt(0);
  }

  // Adds the given Type
  public org.w3c.dom.Node addType(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null, so callers must expect a null node back.
    // insertTypeAt and replaceTypeAt have no such check and write value.toString() as given.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception 
  {
    return addType(new SchemaString(value));
  }

  // Inserts the given Type at an arbitrary index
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

  // cardinality LongName
  // Returns minimum allowed number of LongName
  public static int getLongNameMinCount()
  {
    return 0;
  }

  // Returns maximum allowed number of LongName
  public static int getLongNameMaxCount()
  {
    // At most one LongName is allowed, and the add and insert methods do not enforce it either.
    return 1;
  }

  // Returns actual number of LongName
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

  // Returns the value of the indexed LongName
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  // Get starting cursor to be used with getAdvancedLongNameCursor
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  // Advances cursor for LongName
  public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  // Get LongName value at cursor position
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means iteration has passed the last LongName, so this throws rather than
    // returning a value.
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }

  // Returns the first LongName
  public SchemaString getLongName() throws Exception
  {
    // Same as getLongNameAt(0); check hasLongName() first.
    return getLongNameAt(0);
  }

  // Removes the indexed LongName
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  // Removes the first LongName
  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  // Adds the given LongName
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // Same null rule as addType: nothing is appended and null is returned.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception 
  {
    return addLongName(new SchemaString(value));
  }

  // Inserts the given LongName at an arbitrary index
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

} // DTN_2_CONTENT
