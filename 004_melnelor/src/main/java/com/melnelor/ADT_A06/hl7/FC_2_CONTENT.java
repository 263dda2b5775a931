/*
 * Extends TS with two optional string children, Type and LongName, reachable through count, read,
 * cursor, add, insert, replace and remove methods. Reads build a new SchemaString from the current
 * child text, and writes go straight into the DOM through the inherited helpers, so no state is
 * kept beyond what the superclass holds. adjustPrefix handles this class's own children before
 * handing on to the superclass. setXsiType replaces the inherited version, so the element is
 * labelled with this class's own type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FC_2_CONTENT extends TS
{
    public FC_2_CONTENT(FC_2_CONTENT node)
    {
      super(node);
    }

    public FC_2_CONTENT(org.w3c.dom.Node node)
    {
      super(node);
    }

    public FC_2_CONTENT(Document doc)
    {
      super(doc);
    }

    public FC_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
      super(doc, namespaceURI, prefix, name);
    }


    @Override
    public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
        // Type children go first, then LongName, each passed to internalAdjustPrefix with the flag
        // false.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
          internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
          internalAdjustPrefix(tmpNode, false);
        }
        // Calling the superclass last keeps its prefix work; without this call only Type and
        // LongName would be adjusted.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast fails with ClassCastException if the wrapped node is not an Element.
        Element el = (Element)domNode;
        // Because this overrides the superclass method, the stored value is hl7:FC.2.CONTENT, and
        // an earlier xsi:type on the same element is replaced.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.2.CONTENT");
    }


//////////////////////// begin Type wrapper methods ////////

    static public int getTypeMinCount()
    {
        // These fixed bounds allow zero or one Type; addType does not consult them, so a second
        // call appends a second Type.
        return 0;
    }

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

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        // The index is resolved by getDomChildAt, and the text of the node it returns becomes a
        // new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
  	    // A null cursor marks the end of the Type walk, so it raises XmlException rather than
  	    // yielding a value.
  	    if (curNode == null)
        throw new com.jalnolix.xml.XmlException ("Out of range");
  	    return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
  	    // Reads position 0, which is the only Type the max count allows.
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
      // A null-flagged value is skipped and null is returned instead of a node, so callers must
      // not assume a node comes back.
      if (value.isNull())
        return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Insert has no isNull check, so the text from value.toString() is written whatever the
        // null state.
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

//////////////////////// end Type wrapper methods ////////


//////////////////////// begin LongName wrapper methods ////////

    static public int getLongNameMinCount()
    {
        return 0;
    }

    /**
     * LongName, like Type, may occur zero or one time by these bounds.
     */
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

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        // Same path as getTypeAt but on LongName children: locate by index, then wrap the node
        // text.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
  	    // Reading past the last LongName cursor raises XmlException rather than returning a value.
  	    if (curNode == null)
        throw new com.jalnolix.xml.XmlException ("Out of range");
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
        // Removes position 0, the single LongName the max count allows.
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
      // A null-flagged LongName adds no child and returns null.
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
        // The LongName at the index is overwritten with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Wraps the raw string in SchemaString before replacing.
        replaceLongNameAt(new SchemaString(value), index);
    }

//////////////////////// end LongName wrapper methods ////////

}
