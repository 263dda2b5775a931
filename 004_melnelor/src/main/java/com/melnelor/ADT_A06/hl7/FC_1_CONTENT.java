/*
 * Wraps one DOM element and exposes its own text value plus two optional string children, Type and
 * LongName, each through one family of count, read, cursor, add, insert, replace and remove
 * methods. Every read builds a new SchemaString or IS from the current text in the DOM, and every
 * write goes straight into the DOM through the inherited Node helpers. The class declares no
 * fields, so the only state is the inherited domNode. adjustPrefix and setXsiType are separate
 * steps a caller runs on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FC_1_CONTENT extends Node
{
    public FC_1_CONTENT(FC_1_CONTENT node)
    {
      super(node);
    }

    public FC_1_CONTENT(org.w3c.dom.Node node)
    {
      super(node);
    }

    public FC_1_CONTENT(Document doc)
    {
      super(doc);
    }

    public FC_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
      super(doc, namespaceURI, prefix, name);
    }


//////////////////////// simple value property //////////////////////////


    public IS getValue()
    {
        // No copy of the value is kept: each call reads the text of domNode again and returns a
        // new IS, so a setValue made earlier is seen by the next getValue.
        return new IS(getDomNodeValue(domNode));
    }


    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Only the toString() text of the argument is stored, so any SchemaType is accepted and
        // its specific type is not kept once written.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
    	setValue(value);
    }

   public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
        // Type children are handled first and LongName children second, each with the flag false;
        // neither loop descends further, since these children are only read as text elsewhere in
        // the class.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
          internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
          internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if this wrapper was built on a node that is not an
        // Element, for example one passed to the org.w3c.dom.Node constructor.
        Element el = (Element)domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // calling this twice leaves a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.1.CONTENT");
    }


//////////////////////// begin Type wrapper methods ////////

    static public int getTypeMinCount()
    {
        // These fixed bounds say Type may be absent or present once; no method in this class reads
        // them, so keeping at most one Type is up to the caller, for example by checking hasType
        // before addType.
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
        // The lookup and the text read both go through inherited helpers; an index past the last
        // Type child is handled by getDomChildAt, not here.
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
  	    // A null cursor means the walk has passed the last Type, so reading it raises XmlException
  	    // instead of returning an empty value. The usual loop starts with getStartingTypeCursor,
  	    // reads while the cursor is non-null, then calls getAdvancedTypeCursor.
  	    if (curNode == null)
        throw new com.jalnolix.xml.XmlException ("Out of range");
  	    return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
  	    // Index 0 is the only position the max count of one allows, so this reads the single Type.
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
      // A value flagged null appends nothing and returns null, so callers must check the returned
      // node; otherwise the new child node is returned.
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
        // Unlike addType there is no isNull check, so the value's toString() text is inserted
        // whatever its null state.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        // As with insert, there is no isNull check; the Type at the index gets the new text.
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

    static public int getLongNameMaxCount()
    {
        // Same bounds as Type: LongName may be absent or present once, and nothing here enforces
        // the upper bound.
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
  	    // Same rule as the Type cursor: reading past the last LongName raises XmlException with
  	    // the message Out of range.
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
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
      // A null-flagged LongName is skipped and null is returned; the String overload below takes
      // this same path after wrapping.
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
        // The raw string is wrapped first, and then the LongName at the index is replaced without
        // an isNull check.
        replaceLongNameAt(new SchemaString(value), index);
    }

//////////////////////// end LongName wrapper methods ////////

}
