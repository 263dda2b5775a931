/*
 * Wraps one DOM element typed hl7:SPS.3.CONTENT on top of TX. It gets and sets that element's text
 * and gives typed access to a Type child and a LongName child, each with bounds zero and one. Each
 * child operation goes through inherited DOM helpers keyed by a leading 0, a null namespace and
 * the local name, so counting, indexing, cursor walks and edits agree on which nodes belong to a
 * name. Text enters and leaves as SchemaString, written via toString. adjustPrefix and setXsiType
 * act on the existing tree and expect domNode to be an Element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_3_CONTENT extends TX
{
    /**
     * The constructors hold nothing themselves; every one passes its argument straight to TX.
     */
    public SPS_3_CONTENT(SPS_3_CONTENT node)
    {
        super(node);
    }
    public SPS_3_CONTENT(Node node)
    {
        super(node);
    }
    public SPS_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public SPS_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /*  Return content of Node
        */
    @Override
    public SchemaString getValue()
    {
        // Returns a new SchemaString built from the wrapped element's own value on each call.
        return new SchemaString(getDomNodeValue(domNode));
    }
    /*  Set content of Node
        */
    @Override
    public void setValue(SchemaType data)
    {
        // Calls toString on data, so a null argument throws NullPointerException before the tree
        // is touched.
        setDomNodeValue(domNode, data.toString());
    }
    /*  Sets node value to data
        */
    @Override
    public void assign(SchemaType data)
    {
        // Same effect as setValue; kept as the override of assign.
        setValue(data);
    }
    @Override
    public void adjustPrefix()
    {
        Node tmpNode;
        // Each Type and LongName child is adjusted with the flag false, and only then does TX
        // adjust its part. A null from getDomNextChild ends each walk.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
    @Override
    public void setXsiType()
    {
        // If domNode is not an Element, this cast fails with ClassCastException.
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace; setAttributeNS overwrites an
        // existing value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.3.CONTENT");
    }
    // Cardinality and accessors for child Type
    static public int getTypeMinCount()
    {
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
    public SchemaString getTypeAt(int index)throws Exception
    {
        // Finds the Type child at index via getDomChildAt and copies its value into a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor()throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode)throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(Node curNode)throws Exception
    {
        // A walk runs getStartingTypeCursor, then this method while the cursor is non-null, then
        // getAdvancedTypeCursor. A null cursor throws XmlException "Out of range".
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType()throws Exception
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
    public Node addType(SchemaString data)
    {
        // A null SchemaString leaves the tree unchanged and yields null instead of a Node.
        if(data.isNull())
            return null;
        return appendDomChild(0, null, "Type", data.toString());
    } 
    public Node addType(String data)throws Exception
    {
        return addType(new SchemaString(data));
    }
    public void insertTypeAt(SchemaString data, int index)
    {
        // No isNull check here, unlike addType; data's string form is inserted directly.
        insertDomChildAt(0, null, "Type", index, data.toString());
    } 
    public void insertTypeAt(String data, int index)throws Exception
    {
        insertTypeAt(new SchemaString(data), index);
    }
    public void replaceTypeAt(SchemaString data, int index)
    {
        replaceDomChildAt(0, null, "Type", index, data.toString());
    } 
    public void replaceTypeAt(String data, int index)throws Exception
    {
        replaceTypeAt(new SchemaString(data), index);
    }
    // Cardinality and accessors for child LongName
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
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index)throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor()throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public Node getAdvancedLongNameCursor(Node curNode)throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
    {
        // Rejects a null cursor, such as one advanced past the last LongName, with XmlException.
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName()throws Exception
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
    public Node addLongName(SchemaString data)
    {
        // Like addType: a null value appends nothing and returns null.
        if(data.isNull())
            return null;
        return appendDomChild(0, null, "LongName", data.toString());
    } 
    public Node addLongName(String data)throws Exception
    {
        return addLongName(new SchemaString(data));
    }
    public void insertLongNameAt(SchemaString data, int index)
    {
        insertDomChildAt(0, null, "LongName", index, data.toString());
    } 
    public void insertLongNameAt(String data, int index)throws Exception
    {
        insertLongNameAt(new SchemaString(data), index);
    }
    public void replaceLongNameAt(SchemaString data, int index)
    {
        // Replaces the LongName at index with data's string form; data is not checked with isNull
        // first.
        replaceDomChildAt(0, null, "LongName", index, data.toString());
    } 
    public void replaceLongNameAt(String data, int index)throws Exception
    {
        replaceLongNameAt(new SchemaString(data), index);
    }
    @Override
    public void addTextNode(String data)throws Exception
    {
        // The four add methods append through appendDomChild with no namespace, varying only the
        // leading code (2, 4, 3, 5). Only the processing instruction supplies a name argument, its
        // target.
        appendDomChild(2, null, null, data.toString());
    }
    @Override
    public void addComment(String data)throws Exception
    {
        appendDomChild(4, null, null, data.toString());
    }
    @Override
    public void addCDataNode(String data)throws Exception
    {
        appendDomChild(3, null, null, data.toString());
    }
    @Override
    public void addProcessingInstruction(String target, String data)throws Exception
    {
        appendDomChild(5, null, target.toString(), data.toString());
    }
}
