/*
 * Wraps one DOM element and gives typed access to its child elements TQ.1 through TQ.12 in the
 * urn:hl7-org:v2xml namespace, each child wrapped in its own TQ_n_CONTENT class. Every field gets
 * the same group of members: static minimum and maximum counts, count and presence tests, creation
 * of a detached element, indexed and cursor-based reads, and remove, append, insert and replace by
 * index. All of them work through the inherited domNode and the superclass's DOM helpers, so a TQ
 * keeps no state of its own beyond that node. adjustPrefix walks all twelve fields in order and
 * hands each child to its content wrapper's own adjustPrefix. setXsiType only stamps one attribute
 * on this element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node, so domNode and every getDom*, hasDom*, removeDom*, appendDomElement,
 * insertDomElementAt and replaceDomElementAt helper used below come from that superclass.
 */
public class TQ extends Node
{

    /**
     * Wraps whatever the other TQ wraps; the Node superclass decides whether the underlying DOM
     * node is shared or copied.
     */
    public TQ(TQ node) { super(node); }

    /**
     * Wraps an existing DOM node as a TQ; nothing here checks that the node really is an element
     * with TQ.n children.
     */
    public TQ(org.w3c.dom.Node node) { super(node); }
    

    /**
     * Passes a whole DOM document to the superclass, which decides which node ends up as domNode.
     */
    public TQ(Document doc) { super(doc); }
    
    /**
     * Forwards the library document, namespace URI, prefix and name unchanged to the matching
     * superclass constructor.
     */
    public TQ(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Runs fields in fixed order, TQ.1 first and TQ.12 last, and within one field visits the
     * children in the order getDomNextChild yields them. Each child gets two steps:
     * internalAdjustPrefix(child, true) on the child itself, then its content wrapper's
     * adjustPrefix for whatever lies beneath it. A field with no matching child adds nothing,
     * because its loop ends as soon as the cursor is null.
     */
    public void adjustPrefix()
    {
    
        // Start cursor for TQ.1; null here means the element has no TQ.1 child and the loop body
        // never runs.
        org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
        while (tmpNode != null)
        {
            // The child is adjusted before it is wrapped, so the wrapper's own pass starts from
            // the already adjusted child.
            internalAdjustPrefix(tmpNode, true);
            (new TQ_1_CONTENT(tmpNode)).adjustPrefix();
            // Advance from the node just handled rather than restarting, so each TQ.1 child is
            // visited once and the loop stops on null.
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.1", tmpNode);
        }

        // TQ.2 children get the same two steps, with TQ_2_CONTENT as the wrapper.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.2", tmpNode);
        }

        // TQ.3 is handled only after every TQ.1 and TQ.2 child has been done.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_3_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.3", tmpNode);
        }

        // Each field has its own loop and its own content class; reusing a wrapper from another
        // field here would run the wrong adjustPrefix.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_4_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.4", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_5_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.5", tmpNode);
        }

        // Same pattern for TQ.6, reusing tmpNode as the cursor variable; it is reset from
        // getDomFirstChild before each new field.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_6_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.6", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_7_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.7", tmpNode);
        }

        // TQ.8 children, wrapped in TQ_8_CONTENT.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_8_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.8", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_9_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.9", tmpNode);
        }

        // The names are matched as whole strings, so "TQ.10" and "TQ.1" are separate fields even
        // though one starts with the other.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_10_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.10", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_11_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.11", tmpNode);
        }

        // Last field; once its loop ends, every TQ.n child of this element has been handled.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new TQ_12_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "TQ.12", tmpNode);
        }

    }

    /**
     * Marks this element with an explicit schema type so a schema processor sees it as hl7:TQ.
     */
    public void setXsiType() {
        // Casting to Element throws ClassCastException if the wrapped node is not an element, such
        // as a document node.
        Element el =(Element)domNode;
        // By the DOM rules, setAttributeNS replaces an attribute that has the same namespace and
        // local name, so calling this twice leaves one xsi:type. The value is a QName, so the hl7
        // prefix has to be bound in scope for a schema processor to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type" , "hl7:TQ");
    }

/**
 * Static bounds for TQ.1: optional (0) and at most one (1). A caller who wants to keep within them
 * checks getTQ_1Count first, adding only while the count is below 1.
 */
public static int getTQ_1MinCount()
    {
        return 0;
    }
    
    public static int getTQ_1MaxCount()
    {
        return 1;
    }
    
    /**
     * Counts TQ.1 children through getDomChildCount; when the field is absent this is what lets
     * callers tell 0 from 1.
     */
    public int getTQ_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.1");
    }
    
    /**
     * Presence test through hasDomChild, with no wrapper object created.
     */
    public boolean hasTQ_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }
    
    /**
     * Only creates the element in this node's owner document. It is not attached until it is
     * passed to addTQ_1, insertTQ_1At or replaceTQ_1At. The qualified name carries no prefix.
     */
    public TQ_1_CONTENT newTQ_1()
    {
        return new TQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1" ));
    }
        
    /**
     * Index 0 is the first TQ.1 child; out-of-range handling is left to getDomChildAt, which is
     * why this declares throws Exception.
     */
    public TQ_1_CONTENT getTQ_1At(int index)  throws Exception
    {
        return new TQ_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1" , index));
    }
    
    /**
     * Cursor walk: start here, stop when the cursor is null, read each step with
     * getTQ_1ValueAtCursor and move with getAdvancedTQ_1Cursor. adjustPrefix runs the same walk.
     */
    public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
    }

    /**
     * Looks for the next TQ.1 after curNode; a null result ends the walk, as the loops in
     * adjustPrefix rely on.
     */
    public org.w3c.dom.Node getAdvancedTQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1" , curNode);
    }

    public TQ_1_CONTENT getTQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk ran past the last TQ.1, or there was none, so it becomes
        // XmlException("Out of range") instead of a wrapper around null.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_1_CONTENT(curNode);
    }
    
    /**
     * Shorthand for index 0, the only position the maximum count of 1 allows.
     */
    public TQ_1_CONTENT getTQ_1()  throws Exception
    {
        return getTQ_1At(0);
    }
    
    /**
     * The index counts TQ.1 children only, not all children, so index 0 is the first TQ.1 even if
     * other fields come before it.
     */
    public void removeTQ_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1"  , index);
    }
    
    /**
     * Removes the first TQ.1 through removeTQ_1At(0).
     */
    public void removeTQ_1()
    {
        removeTQ_1At(0);
    }
    
    /**
     * Appends value as a TQ.1 child and returns the DOM node that appendDomElement gives back.
     */
    public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.1" , value);
    }
        
    /**
     * The argument order differs from the helper: value comes first here, but insertDomElementAt
     * takes the index before the value.
     */
    public void insertTQ_1At(TQ_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.1"  , index, value);
    }
    
    /**
     * Same argument swap as insert; the index picks which existing TQ.1 is replaced.
     */
    public void replaceTQ_1At(TQ_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1"  , index, value);
    }
    
/**
 * TQ.2 bounds: optional, at most one, the same 0 and 1 as TQ.1.
 */
public static int getTQ_2MinCount()
    {
        return 0;
    }
    
    public static int getTQ_2MaxCount()
    {
        return 1;
    }
    
    public int getTQ_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.2");
    }
    
    public boolean hasTQ_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }
    
    /**
     * Detached TQ.2 element; attach it with addTQ_2, insertTQ_2At or replaceTQ_2At.
     */
    public TQ_2_CONTENT newTQ_2()
    {
        return new TQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2" ));
    }
        
    public TQ_2_CONTENT getTQ_2At(int index)  throws Exception
    {
        return new TQ_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
    }

    public org.w3c.dom.Node getAdvancedTQ_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2" , curNode);
    }

    /**
     * A null cursor throws rather than wrapping null, so test the cursor before reading it.
     */
    public TQ_2_CONTENT getTQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_2_CONTENT(curNode);
    }
    
    /**
     * First TQ.2, read through getTQ_2At(0).
     */
    public TQ_2_CONTENT getTQ_2()  throws Exception
    {
        return getTQ_2At(0);
    }
    
    public void removeTQ_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2"  , index);
    }
    
    public void removeTQ_2()
    {
        removeTQ_2At(0);
    }
    
    public org.w3c.dom.Node addTQ_2(TQ_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.2" , value);
    }
        
    public void insertTQ_2At(TQ_2_CONTENT value, int index)
    {
        // The index counts TQ.2 children only.
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.2"  , index, value);
    }
    
    public void replaceTQ_2At(TQ_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.2"  , index, value);
    }
    
/**
 * TQ.3 bounds: 0 and 1.
 */
public static int getTQ_3MinCount()
    {
        return 0;
    }
    
    public static int getTQ_3MaxCount()
    {
        return 1;
    }
    
    public int getTQ_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.3");
    }
    
    public boolean hasTQ_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }
    
    /**
     * Creates the element through domNode's owner document, so the new TQ.3 belongs to the same
     * document as this TQ.
     */
    public TQ_3_CONTENT newTQ_3()
    {
        return new TQ_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.3" ));
    }
        
    public TQ_3_CONTENT getTQ_3At(int index)  throws Exception
    {
        return new TQ_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3" , index));
    }
    
    /**
     * Null when no TQ.3 child exists; check for that before reading at the cursor.
     */
    public org.w3c.dom.Node getStartingTQ_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
    }

    public org.w3c.dom.Node getAdvancedTQ_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3" , curNode);
    }

    /**
     * XmlException for a null cursor, otherwise a TQ_3_CONTENT wrapping the node.
     */
    public TQ_3_CONTENT getTQ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_3_CONTENT(curNode);
    }
    
    public TQ_3_CONTENT getTQ_3()  throws Exception
    {
        return getTQ_3At(0);
    }
    
    public void removeTQ_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3"  , index);
    }
    
    public void removeTQ_3()
    {
        removeTQ_3At(0);
    }
    
    /**
     * Goes through appendDomElement with the fixed name "TQ.3" and this class's namespace.
     */
    public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.3" , value);
    }
        
    public void insertTQ_3At(TQ_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.3"  , index, value);
    }
    
    public void replaceTQ_3At(TQ_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3"  , index, value);
    }
    
/**
 * TQ.4 bounds: 0 and 1.
 */
public static int getTQ_4MinCount()
    {
        return 0;
    }
    
    public static int getTQ_4MaxCount()
    {
        return 1;
    }
    
    public int getTQ_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.4");
    }
    
    public boolean hasTQ_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }
    
    public TQ_4_CONTENT newTQ_4()
    {
        return new TQ_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.4" ));
    }
        
    /**
     * Wraps the node getDomChildAt returns for TQ.4 at the given index.
     */
    public TQ_4_CONTENT getTQ_4At(int index)  throws Exception
    {
        return new TQ_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
    }

    public org.w3c.dom.Node getAdvancedTQ_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4" , curNode);
    }

    /**
     * Same null check as the other cursor readers, here for TQ.4.
     */
    public TQ_4_CONTENT getTQ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_4_CONTENT(curNode);
    }
    
    public TQ_4_CONTENT getTQ_4()  throws Exception
    {
        return getTQ_4At(0);
    }
    
    public void removeTQ_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4"  , index);
    }
    
    public void removeTQ_4()
    {
        removeTQ_4At(0);
    }
    
    /**
     * Appends value as TQ.4 and returns the resulting DOM node.
     */
    public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.4" , value);
    }
        
    public void insertTQ_4At(TQ_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.4"  , index, value);
    }
    
    public void replaceTQ_4At(TQ_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4"  , index, value);
    }
    
/**
 * TQ.5 bounds: 0 and 1.
 */
public static int getTQ_5MinCount()
    {
        return 0;
    }
    
    public static int getTQ_5MaxCount()
    {
        return 1;
    }
    
    public int getTQ_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.5");
    }
    
    public boolean hasTQ_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }
    
    /**
     * Detached TQ.5 element; it only becomes a child once it is passed to add, insert or replace.
     */
    public TQ_5_CONTENT newTQ_5()
    {
        return new TQ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5" ));
    }
        
    public TQ_5_CONTENT getTQ_5At(int index)  throws Exception
    {
        return new TQ_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
    }

    public org.w3c.dom.Node getAdvancedTQ_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5" , curNode);
    }

    /**
     * Reading past the last TQ.5 ends in XmlException("Out of range").
     */
    public TQ_5_CONTENT getTQ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_5_CONTENT(curNode);
    }
    
    public TQ_5_CONTENT getTQ_5()  throws Exception
    {
        return getTQ_5At(0);
    }
    
    public void removeTQ_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5"  , index);
    }
    
    public void removeTQ_5()
    {
        removeTQ_5At(0);
    }
    
    public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.5" , value);
    }
        
    public void insertTQ_5At(TQ_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.5"  , index, value);
    }
    
    /**
     * Value before index here; the helper takes index before value.
     */
    public void replaceTQ_5At(TQ_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5"  , index, value);
    }
    
/**
 * TQ.6 bounds: 0 and 1.
 */
public static int getTQ_6MinCount()
    {
        return 0;
    }
    
    public static int getTQ_6MaxCount()
    {
        return 1;
    }
    
    public int getTQ_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.6");
    }
    
    public boolean hasTQ_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }
    
    public TQ_6_CONTENT newTQ_6()
    {
        return new TQ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6" ));
    }
        
    public TQ_6_CONTENT getTQ_6At(int index)  throws Exception
    {
        return new TQ_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6" , index));
    }
    
    /**
     * Example walk: with no TQ.6 child this returns null, and passing that null to
     * getTQ_6ValueAtCursor throws XmlException.
     */
    public org.w3c.dom.Node getStartingTQ_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
    }

    public org.w3c.dom.Node getAdvancedTQ_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6" , curNode);
    }

    public TQ_6_CONTENT getTQ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_6_CONTENT(curNode);
    }
    
    public TQ_6_CONTENT getTQ_6()  throws Exception
    {
        return getTQ_6At(0);
    }
    
    /**
     * Position is counted among TQ.6 children only.
     */
    public void removeTQ_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6"  , index);
    }
    
    public void removeTQ_6()
    {
        removeTQ_6At(0);
    }
    
    public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.6" , value);
    }
        
    public void insertTQ_6At(TQ_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.6"  , index, value);
    }
    
    public void replaceTQ_6At(TQ_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6"  , index, value);
    }
    
/**
 * TQ.7 bounds: 0 and 1.
 */
public static int getTQ_7MinCount()
    {
        return 0;
    }
    
    public static int getTQ_7MaxCount()
    {
        return 1;
    }
    
    public int getTQ_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.7");
    }
    
    public boolean hasTQ_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }
    
    /**
     * The new TQ.7 belongs to this node's document but has no parent yet.
     */
    public TQ_7_CONTENT newTQ_7()
    {
        return new TQ_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.7" ));
    }
        
    public TQ_7_CONTENT getTQ_7At(int index)  throws Exception
    {
        return new TQ_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
    }

    public org.w3c.dom.Node getAdvancedTQ_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7" , curNode);
    }

    /**
     * Null cursor gives XmlException("Out of range").
     */
    public TQ_7_CONTENT getTQ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_7_CONTENT(curNode);
    }
    
    public TQ_7_CONTENT getTQ_7()  throws Exception
    {
        return getTQ_7At(0);
    }
    
    public void removeTQ_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7"  , index);
    }
    
    public void removeTQ_7()
    {
        removeTQ_7At(0);
    }
    
    /**
     * Appends value under the name "TQ.7".
     */
    public org.w3c.dom.Node addTQ_7(TQ_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.7" , value);
    }
        
    public void insertTQ_7At(TQ_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.7"  , index, value);
    }
    
    public void replaceTQ_7At(TQ_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.7"  , index, value);
    }
    
/**
 * TQ.8 bounds: 0 and 1.
 */
public static int getTQ_8MinCount()
    {
        return 0;
    }
    
    public static int getTQ_8MaxCount()
    {
        return 1;
    }
    
    public int getTQ_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.8");
    }
    
    public boolean hasTQ_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }
    
    public TQ_8_CONTENT newTQ_8()
    {
        return new TQ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8" ));
    }
        
    /**
     * Indexed read of TQ.8 through getDomChildAt.
     */
    public TQ_8_CONTENT getTQ_8At(int index)  throws Exception
    {
        return new TQ_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
    }

    public org.w3c.dom.Node getAdvancedTQ_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8" , curNode);
    }

    /**
     * Null check before wrapping in TQ_8_CONTENT.
     */
    public TQ_8_CONTENT getTQ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_8_CONTENT(curNode);
    }
    
    public TQ_8_CONTENT getTQ_8()  throws Exception
    {
        return getTQ_8At(0);
    }
    
    public void removeTQ_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8"  , index);
    }
    
    public void removeTQ_8()
    {
        removeTQ_8At(0);
    }
    
    public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.8" , value);
    }
        
    public void insertTQ_8At(TQ_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.8"  , index, value);
    }
    
    public void replaceTQ_8At(TQ_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.8"  , index, value);
    }
    
/**
 * TQ.9 bounds: 0 and 1.
 */
public static int getTQ_9MinCount()
    {
        return 0;
    }
    
    public static int getTQ_9MaxCount()
    {
        return 1;
    }
    
    public int getTQ_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.9");
    }
    
    public boolean hasTQ_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }
    
    /**
     * Detached TQ.9 element; attach it with addTQ_9 or insertTQ_9At.
     */
    public TQ_9_CONTENT newTQ_9()
    {
        return new TQ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9" ));
    }
        
    public TQ_9_CONTENT getTQ_9At(int index)  throws Exception
    {
        return new TQ_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
    }

    public org.w3c.dom.Node getAdvancedTQ_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9" , curNode);
    }

    /**
     * XmlException on a null TQ.9 cursor.
     */
    public TQ_9_CONTENT getTQ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_9_CONTENT(curNode);
    }
    
    public TQ_9_CONTENT getTQ_9()  throws Exception
    {
        return getTQ_9At(0);
    }
    
    public void removeTQ_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9"  , index);
    }
    
    public void removeTQ_9()
    {
        removeTQ_9At(0);
    }
    
    public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.9" , value);
    }
        
    public void insertTQ_9At(TQ_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.9"  , index, value);
    }
    
    /**
     * Index selects which TQ.9 the replacement targets.
     */
    public void replaceTQ_9At(TQ_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9"  , index, value);
    }
    
/**
 * TQ.10 bounds: 0 and 1.
 */
public static int getTQ_10MinCount()
    {
        return 0;
    }
    
    public static int getTQ_10MaxCount()
    {
        return 1;
    }
    
    public int getTQ_10Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.10");
    }
    
    public boolean hasTQ_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }
    
    /**
     * The full string "TQ.10" is the element name, which is why lookups never confuse it with
     * TQ.1.
     */
    public TQ_10_CONTENT newTQ_10()
    {
        return new TQ_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.10" ));
    }
        
    public TQ_10_CONTENT getTQ_10At(int index)  throws Exception
    {
        return new TQ_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
    }

    public org.w3c.dom.Node getAdvancedTQ_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10" , curNode);
    }

    /**
     * Null cursor reported as XmlException, otherwise wrapped in TQ_10_CONTENT.
     */
    public TQ_10_CONTENT getTQ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_10_CONTENT(curNode);
    }
    
    public TQ_10_CONTENT getTQ_10()  throws Exception
    {
        return getTQ_10At(0);
    }
    
    /**
     * Removes by position among TQ.10 children.
     */
    public void removeTQ_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10"  , index);
    }
    
    public void removeTQ_10()
    {
        removeTQ_10At(0);
    }
    
    public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.10" , value);
    }
        
    public void insertTQ_10At(TQ_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.10"  , index, value);
    }
    
    public void replaceTQ_10At(TQ_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10"  , index, value);
    }
    
/**
 * TQ.11 bounds: 0 and 1.
 */
public static int getTQ_11MinCount()
    {
        return 0;
    }
    
    public static int getTQ_11MaxCount()
    {
        return 1;
    }
    
    public int getTQ_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.11");
    }
    
    public boolean hasTQ_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }
    
    public TQ_11_CONTENT newTQ_11()
    {
        return new TQ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11" ));
    }
        
    /**
     * Indexed read of TQ.11, with errors left to getDomChildAt.
     */
    public TQ_11_CONTENT getTQ_11At(int index)  throws Exception
    {
        return new TQ_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
    }

    public org.w3c.dom.Node getAdvancedTQ_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11" , curNode);
    }

    /**
     * XmlException when the TQ.11 cursor is null.
     */
    public TQ_11_CONTENT getTQ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_11_CONTENT(curNode);
    }
    
    public TQ_11_CONTENT getTQ_11()  throws Exception
    {
        return getTQ_11At(0);
    }
    
    public void removeTQ_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11"  , index);
    }
    
    public void removeTQ_11()
    {
        removeTQ_11At(0);
    }
    
    public org.w3c.dom.Node addTQ_11(TQ_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.11" , value);
    }
        
    /**
     * Value before index, the reverse of insertDomElementAt's order.
     */
    public void insertTQ_11At(TQ_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.11"  , index, value);
    }
    
    public void replaceTQ_11At(TQ_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.11"  , index, value);
    }
    
/**
 * TQ.12 bounds: 0 and 1, the last field in adjustPrefix's order.
 */
public static int getTQ_12MinCount()
    {
        return 0;
    }
    
    public static int getTQ_12MaxCount()
    {
        return 1;
    }
    
    public int getTQ_12Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.12");
    }
    
    public boolean hasTQ_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }
    
    /**
     * Detached TQ.12 element, created in domNode's owner document.
     */
    public TQ_12_CONTENT newTQ_12()
    {
        return new TQ_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.12" ));
    }
        
    public TQ_12_CONTENT getTQ_12At(int index)  throws Exception
    {
        return new TQ_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12" , index));
    }
    
    public org.w3c.dom.Node getStartingTQ_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
    }

    public org.w3c.dom.Node getAdvancedTQ_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12" , curNode);
    }

    /**
     * Null cursor gives XmlException("Out of range"), as for every other field.
     */
    public TQ_12_CONTENT getTQ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new TQ_12_CONTENT(curNode);
    }
    
    public TQ_12_CONTENT getTQ_12()  throws Exception
    {
        return getTQ_12At(0);
    }
    
    public void removeTQ_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12"  , index);
    }
    
    /**
     * Removes the first TQ.12 through removeTQ_12At(0).
     */
    public void removeTQ_12()
    {
        removeTQ_12At(0);
    }
    
    public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "TQ.12" , value);
    }
        
    public void insertTQ_12At(TQ_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "TQ.12"  , index, value);
    }
    
    /**
     * Replaces the TQ.12 at index with value, with the argument order swapped for the helper.
     */
    public void replaceTQ_12At(TQ_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12"  , index, value);
    }
    
}
