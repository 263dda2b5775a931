/*
 * Wraps one DOM element and gives typed access to its children named PV2.1 through PV2.45 in the
 * urn:hl7-org:v2xml namespace, handing each child out inside its own PV2_n_CONTENT wrapper. Every
 * child name gets the same set of methods: static count bounds, a live count and presence test, a
 * factory for an unattached element, index and cursor reads, and remove, append, insert and
 * replace calls. All of them pass the fixed namespace and local name to helpers inherited from
 * Node and act on the inherited domNode. adjustPrefix walks the children name by name in numeric
 * order and recurses into each wrapper, while setXsiType stamps an xsi:type attribute on the
 * wrapped element. Every child has a minimum of 0; the maximum is 1 except for PV2.5, PV2.13 and
 * PV2.23, whose whole-group removers loop until none is left.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node so every accessor can reach domNode and the inherited getDom, hasDom,
 * removeDom, append, insert and replace helpers; the class declares no fields of its own, so all
 * state lives in the base class.
 */
public class PV2_CONTENT extends Node
{

    /**
     * Passes an existing PV2_CONTENT to the matching Node constructor; all setup happens in the
     * base class.
     */
    public PV2_CONTENT(PV2_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node so the accessors below can read and edit its PV2 children; every
     * child wrapper in this class is built the same way, by handing a DOM node to a PV2_n_CONTENT
     * constructor.
     */
    public PV2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Hands a whole W3C Document to the Node base constructor, which does the setup.
     */
    public PV2_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Forwards a library Document together with a namespace URI, prefix and local name to the base
     * constructor, so the caller chooses the element's name rather than this class.
     */
    public PV2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits the children of each PV2 name in turn, from PV2.1 to PV2.45, calling
     * internalAdjustPrefix on each matching child and then recursing into it through its own
     * wrapper's adjustPrefix. Only these 45 names are iterated, so children with any other name
     * are left untouched by this walk.
     */
    public void adjustPrefix()
    {
        // Loop pattern used for every name below: start at the first PV2.1 child, advance from the
        // current child, and stop when a null node comes back.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", tmpNode))
        {
            // The child itself is handled before its wrapper recurses into its descendants, so
            // within this walk each child is processed ahead of everything under it.
            internalAdjustPrefix(tmpNode, true);
            // A fresh wrapper around the same DOM node is created only to reach the child type's
            // adjustPrefix and is discarded after the call.
            new PV2_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_4_CONTENT(tmpNode).adjustPrefix();
        }

        // PV2.5 may repeat, since its maximum is Integer.MAX_VALUE, so this loop can run several
        // times; with three PV2.5 children it makes three internalAdjustPrefix calls and three
        // recursive adjustPrefix calls.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_5_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_6_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_7_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_8_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_9_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_10_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_11_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_12_CONTENT(tmpNode).adjustPrefix();
        }

        // PV2.13 is the second repeating child; each PV2.13 found gets its own pass of the loop
        // body, in the order the cursor returns them.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_13_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_14_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_15_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_16_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_17_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_18_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_19_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_20_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_21_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_22_CONTENT(tmpNode).adjustPrefix();
        }

        // PV2.23 is the third repeating child, so this loop, like the PV2.5 and PV2.13 loops, may
        // run more than once.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_23_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_24_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_25_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_26_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_27_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_28_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_29_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_30_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_31_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_32_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_33_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_34_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_35_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_36_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_37_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.38", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_38_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.39", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_39_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.40", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_40_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.41", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_41_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.42", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_42_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.43", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_43_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.44", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_44_CONTENT(tmpNode).adjustPrefix();
        }
        // Last name handled; a new child name needs both its own loop here and its own accessor
        // group below, or its subtree is skipped by this walk.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.45", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new PV2_45_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /**
     * Marks the wrapped element with the XML Schema instance type hl7:PV2.CONTENT.
     */
    public void setXsiType()
    {
        // The cast requires domNode to be an Element; wrapping any other kind of DOM node makes
        // this line throw ClassCastException.
        Element el = (Element) domNode;
        // setAttributeNS with the qualified name xsi:type places the attribute in the XML Schema
        // instance namespace under the prefix xsi; the hl7 prefix inside the value is plain text
        // and only resolves if that prefix is bound in the surrounding document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.CONTENT");
    }

    /**
     * Static lower bound for PV2.1, the constant 0, readable without an instance; every PV2 child
     * in this class has the same minimum, so all 45 are optional.
     */
    public static int getPV2_1MinCount()
    {
        return 0;
    }

    /**
     * Static upper bound of 1 for PV2.1. The bound is only reported: addPV2_1 and insertPV2_1At
     * make no count check, so a caller keeping to it should test hasPV2_1 or getPV2_1Count before
     * adding.
     */
    public static int getPV2_1MaxCount()
    {
        return 1;
    }

    /**
     * Counts only children named PV2.1 in the urn:hl7-org:v2xml namespace through the inherited
     * getDomChildCount; this class keeps no cached count, so the figure follows every add or
     * remove.
     */
    public int getPV2_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.1");
    }

    /**
     * Asks the same question as getPV2_1Count() > 0, but through hasDomChild.
     */
    public boolean hasPV2_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.1");
    }

    /**
     * Builds a detached PV2.1 element: createElementNS creates it in domNode's owner document but
     * gives it no parent, and this method inserts it nowhere. Populate it through the returned
     * wrapper, then pass that wrapper to addPV2_1, insertPV2_1At or replacePV2_1At. The qualified
     * name has no colon, so the element carries no prefix.
     */
    public PV2_1_CONTENT newPV2_1()
    {
        return new PV2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.1"));
    }

    /**
     * The index counts only PV2.1 children, so index 0 is the first PV2.1 even if other elements
     * come before it. Each call builds a new PV2_1_CONTENT object, so two calls for the same index
     * return two distinct wrapper instances.
     */
    public PV2_1_CONTENT getPV2_1At(int index) throws Exception
    {
        return new PV2_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index)));
    }

    /**
     * Returns the raw DOM node of the first PV2.1 to start a manual walk. Pair it with
     * getAdvancedPV2_1Cursor to move on and getPV2_1ValueAtCursor to get a typed wrapper, and stop
     * once a cursor comes back null, as the loops in adjustPrefix do.
     */
    public org.w3c.dom.Node getStartingPV2_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1");
    }

    /**
     * The search for the next PV2.1 starts from curNode, so curNode should come from
     * getStartingPV2_1Cursor or an earlier call of this method.
     */
    public org.w3c.dom.Node getAdvancedPV2_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", curNode);
    }

    public PV2_1_CONTENT getPV2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of a walk, so it becomes an XmlException with the message
        // Out of range instead of being wrapped; any non-null node is wrapped without checking its
        // name.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_1_CONTENT(curNode);
    }

    /**
     * Shorthand for getPV2_1At(0). It makes no presence check of its own, so call hasPV2_1 first
     * when the element may be absent.
     */
    public PV2_1_CONTENT getPV2_1() throws Exception
    {
        return getPV2_1At(0);
    }

    /**
     * Removes by position among PV2.1 children only, counted the same way getPV2_1At counts.
     */
    public void removePV2_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index);
    }

    /**
     * Removes a single PV2.1, the one at index 0. With two PV2.1 present, one call leaves one
     * behind; the repeating children PV2.5, PV2.13 and PV2.23 instead loop until none remain.
     */
    public void removePV2_1()
    {
        removePV2_1At(0);
    }

    /**
     * Returns whatever appendDomElement hands back, cast to a W3C node, so the caller can keep a
     * handle on the added element.
     */
    public org.w3c.dom.Node addPV2_1(PV2_1_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.1", value));
    }

    /**
     * Callers pass the value first and the index second, but insertDomElementAt takes the index
     * before the value; keep that mapping if either signature is edited.
     */
    public void insertPV2_1At(PV2_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
    }

    /**
     * Swaps the arguments the same way as insertPV2_1At; here too the index counts PV2.1 children
     * only.
     */
    public void replacePV2_1At(PV2_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, value);
    }

    public static int getPV2_2MinCount()
    {
        return 0;
    }

    /**
     * PV2.2 is limited to one occurrence, which matches removePV2_2 removing index 0 only once.
     */
    public static int getPV2_2MaxCount()
    {
        return 1;
    }

    public int getPV2_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.2");
    }

    public boolean hasPV2_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.2");
    }

    /**
     * Returns an unattached PV2.2 element created in the same document as domNode. If domNode is
     * itself a Document node, getOwnerDocument returns null under the DOM rules and this call
     * throws NullPointerException.
     */
    public PV2_2_CONTENT newPV2_2()
    {
        return new PV2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.2"));
    }

    public PV2_2_CONTENT getPV2_2At(int index) throws Exception
    {
        return new PV2_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index)));
    }

    public org.w3c.dom.Node getStartingPV2_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2");
    }

    /**
     * Returns the PV2.2 after curNode, or the null that the walk loops in adjustPrefix treat as
     * the end.
     */
    public org.w3c.dom.Node getAdvancedPV2_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", curNode);
    }

    public PV2_2_CONTENT getPV2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_2_CONTENT(curNode);
    }

    public PV2_2_CONTENT getPV2_2() throws Exception
    {
        return getPV2_2At(0);
    }

    public void removePV2_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index);
    }

    public void removePV2_2()
    {
        removePV2_2At(0);
    }

    public org.w3c.dom.Node addPV2_2(PV2_2_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.2", value));
    }

    /**
     * insertPV2_2At(value, 2) reaches insertDomElementAt with 2 before value, because the base
     * helper expects the index first.
     */
    public void insertPV2_2At(PV2_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
    }

    public void replacePV2_2At(PV2_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, value);
    }

    public static int getPV2_3MinCount()
    {
        return 0;
    }

    /**
     * Maximum of 1 for PV2.3; together with the minimum of 0 it makes PV2.3 an optional single
     * child.
     */
    public static int getPV2_3MaxCount()
    {
        return 1;
    }

    public int getPV2_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.3");
    }

    public boolean hasPV2_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.3");
    }

    public PV2_3_CONTENT newPV2_3()
    {
        return new PV2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.3"));
    }

    /**
     * Declared to throw Exception, so callers must catch or rethrow it. The result of
     * getDomChildAt is cast to a W3C node before it is wrapped.
     */
    public PV2_3_CONTENT getPV2_3At(int index) throws Exception
    {
        return new PV2_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index)));
    }

    public org.w3c.dom.Node getStartingPV2_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3");
    }

    public org.w3c.dom.Node getAdvancedPV2_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", curNode);
    }

    public PV2_3_CONTENT getPV2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_3_CONTENT(curNode);
    }

    public PV2_3_CONTENT getPV2_3() throws Exception
    {
        return getPV2_3At(0);
    }

    public void removePV2_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index);
    }

    public void removePV2_3()
    {
        removePV2_3At(0);
    }

    /**
     * Appends through the base helper without consulting hasPV2_3 or getPV2_3MaxCount.
     */
    public org.w3c.dom.Node addPV2_3(PV2_3_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.3", value));
    }

    public void insertPV2_3At(PV2_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
    }

    /**
     * Index 0 addresses the first PV2.3, which under the bound of 1 is the only one.
     */
    public void replacePV2_3At(PV2_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, value);
    }

    public static int getPV2_4MinCount()
    {
        return 0;
    }

    public static int getPV2_4MaxCount()
    {
        return 1;
    }

    /**
     * Counts PV2.4 children at call time; for an element within its bounds the result is 0 or 1.
     */
    public int getPV2_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.4");
    }

    public boolean hasPV2_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.4");
    }

    /**
     * Only creates the element; pass the returned wrapper to addPV2_4 or insertPV2_4At to place it
     * under domNode.
     */
    public PV2_4_CONTENT newPV2_4()
    {
        return new PV2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.4"));
    }

    public PV2_4_CONTENT getPV2_4At(int index) throws Exception
    {
        return new PV2_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index)));
    }

    public org.w3c.dom.Node getStartingPV2_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4");
    }

    public org.w3c.dom.Node getAdvancedPV2_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", curNode);
    }

    public PV2_4_CONTENT getPV2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects the null that signals the end of a PV2.4 walk; a valid cursor is wrapped as it
        // is.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_4_CONTENT(curNode);
    }

    public PV2_4_CONTENT getPV2_4() throws Exception
    {
        return getPV2_4At(0);
    }

    public void removePV2_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index);
    }

    /**
     * One call removes one PV2.4, the one at index 0, in line with the bound of 1 from
     * getPV2_4MaxCount.
     */
    public void removePV2_4()
    {
        removePV2_4At(0);
    }

    public org.w3c.dom.Node addPV2_4(PV2_4_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.4", value));
    }

    public void insertPV2_4At(PV2_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
    }

    public void replacePV2_4At(PV2_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, value);
    }

    public static int getPV2_5MinCount()
    {
        return 0;
    }

    /**
     * Integer.MAX_VALUE serves as an open upper bound, so PV2.5 may repeat; it is one of three
     * repeating children here, along with PV2.13 and PV2.23.
     */
    public static int getPV2_5MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    /**
     * With three PV2.5 children this returns 3, and getPV2_5At addresses them with indexes 0, 1
     * and 2.
     */
    public int getPV2_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.5");
    }

    public boolean hasPV2_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.5");
    }

    public PV2_5_CONTENT newPV2_5()
    {
        return new PV2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.5"));
    }

    public PV2_5_CONTENT getPV2_5At(int index) throws Exception
    {
        return new PV2_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index)));
    }

    public org.w3c.dom.Node getStartingPV2_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5");
    }

    /**
     * Walking PV2.5: take getStartingPV2_5Cursor, wrap each node with getPV2_5ValueAtCursor,
     * advance from it here, and stop on null; with three children the body runs three times.
     */
    public org.w3c.dom.Node getAdvancedPV2_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", curNode);
    }

    public PV2_5_CONTENT getPV2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_5_CONTENT(curNode);
    }

    /**
     * Returns only the first PV2.5; use the index or cursor methods to reach the others.
     */
    public PV2_5_CONTENT getPV2_5() throws Exception
    {
        return getPV2_5At(0);
    }

    public void removePV2_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index);
    }

    /**
     * Clears every PV2.5, unlike the single-occurrence removers, because more than one may be
     * present.
     */
    public void removePV2_5()
    {
        // The check runs before each removal, so the loop ends only when no PV2.5 remains; three
        // children take three passes, and none means no call at all.
        while (hasPV2_5())
        {
            // Always removing index 0 avoids tracking an index while the group shrinks.
            removePV2_5At(0);
        }
    }

    public org.w3c.dom.Node addPV2_5(PV2_5_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.5", value));
    }

    /**
     * The index counts PV2.5 children only and is moved in front of the value when passed to
     * insertDomElementAt.
     */
    public void insertPV2_5At(PV2_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
    }

    public void replacePV2_5At(PV2_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, value);
    }

    public static int getPV2_6MinCount()
    {
        return 0;
    }

    /**
     * Single-occurrence bound for PV2.6, reported as a constant and not checked by the add or
     * insert methods.
     */
    public static int getPV2_6MaxCount()
    {
        return 1;
    }

    public int getPV2_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.6");
    }

    /**
     * Presence test through hasDomChild; it is true as soon as one PV2.6 exists.
     */
    public boolean hasPV2_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.6");
    }

    public PV2_6_CONTENT newPV2_6()
    {
        return new PV2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.6"));
    }

    public PV2_6_CONTENT getPV2_6At(int index) throws Exception
    {
        return new PV2_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index)));
    }

    public org.w3c.dom.Node getStartingPV2_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6");
    }

    public org.w3c.dom.Node getAdvancedPV2_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", curNode);
    }

    public PV2_6_CONTENT getPV2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the PV2.6 walk and is reported as an XmlException with the message
        // Out of range.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_6_CONTENT(curNode);
    }

    public PV2_6_CONTENT getPV2_6() throws Exception
    {
        return getPV2_6At(0);
    }

    public void removePV2_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index);
    }

    /**
     * Removes just the PV2.6 at index 0; this method does not call hasPV2_6 first, so index 0
     * reaches removeDomChildAt even when no PV2.6 is present.
     */
    public void removePV2_6()
    {
        removePV2_6At(0);
    }

    public org.w3c.dom.Node addPV2_6(PV2_6_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.6", value));
    }

    public void insertPV2_6At(PV2_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
    }

    /**
     * Replaces by position among PV2.6 children; replaceDomElementAt receives the index before the
     * value.
     */
    public void replacePV2_6At(PV2_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, value);
    }

    public static int getPV2_7MinCount()
    {
        return 0;
    }

    /**
     * Upper bound of 1 for PV2.7.
     */
    public static int getPV2_7MaxCount()
    {
        return 1;
    }

    public int getPV2_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.7");
    }

    public boolean hasPV2_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.7");
    }

    /**
     * The new PV2.7 belongs to domNode's owner document, so under the DOM rules it can go under
     * domNode without being imported from another document.
     */
    public PV2_7_CONTENT newPV2_7()
    {
        return new PV2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.7"));
    }

    public PV2_7_CONTENT getPV2_7At(int index) throws Exception
    {
        return new PV2_7_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index)));
    }

    /**
     * Returns the first PV2.7 as a plain DOM node, not a wrapper; pass it to getPV2_7ValueAtCursor
     * for typed access.
     */
    public org.w3c.dom.Node getStartingPV2_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7");
    }

    public org.w3c.dom.Node getAdvancedPV2_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", curNode);
    }

    public PV2_7_CONTENT getPV2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_7_CONTENT(curNode);
    }

    /**
     * Same as getPV2_7At(0); a caller unsure whether PV2.7 exists should check hasPV2_7 first,
     * because this method does not.
     */
    public PV2_7_CONTENT getPV2_7() throws Exception
    {
        return getPV2_7At(0);
    }

    public void removePV2_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index);
    }

    public void removePV2_7()
    {
        removePV2_7At(0);
    }

    /**
     * The returned node lets the caller keep a reference to the appended PV2.7 without looking it
     * up again.
     */
    public org.w3c.dom.Node addPV2_7(PV2_7_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.7", value));
    }

    public void insertPV2_7At(PV2_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
    }

    public void replacePV2_7At(PV2_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, value);
    }

    public static int getPV2_8MinCount()
    {
        return 0;
    }

    /**
     * PV2.8 may occur at most once according to this bound.
     */
    public static int getPV2_8MaxCount()
    {
        return 1;
    }

    /**
     * Recounted from the tree on each call, so it reflects the latest add, insert or remove.
     */
    public int getPV2_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.8");
    }

    public boolean hasPV2_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.8");
    }

    public PV2_8_CONTENT newPV2_8()
    {
        return new PV2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.8"));
    }

    public PV2_8_CONTENT getPV2_8At(int index) throws Exception
    {
        return new PV2_8_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index)));
    }

    public org.w3c.dom.Node getStartingPV2_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8");
    }

    /**
     * The search for the next PV2.8 starts from curNode, so curNode must come from
     * getStartingPV2_8Cursor or an earlier call of this method.
     */
    public org.w3c.dom.Node getAdvancedPV2_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", curNode);
    }

    public PV2_8_CONTENT getPV2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_8_CONTENT(curNode);
    }

    public PV2_8_CONTENT getPV2_8() throws Exception
    {
        return getPV2_8At(0);
    }

    /**
     * Position is counted among PV2.8 children only, the same way getPV2_8At counts it.
     */
    public void removePV2_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index);
    }

    public void removePV2_8()
    {
        removePV2_8At(0);
    }

    public org.w3c.dom.Node addPV2_8(PV2_8_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.8", value));
    }

    /**
     * The argument order differs from insertDomElementAt, which takes the index before the value.
     */
    public void insertPV2_8At(PV2_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
    }

    public void replacePV2_8At(PV2_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, value);
    }

    public static int getPV2_9MinCount()
    {
        return 0;
    }

    /**
     * Caps PV2.9 at one occurrence; the cap is only reported, because addPV2_9 performs no check.
     */
    public static int getPV2_9MaxCount()
    {
        return 1;
    }

    public int getPV2_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.9");
    }

    public boolean hasPV2_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.9");
    }

    /**
     * Uses the same namespace URI and local name that the PV2.9 getters pass to the base helpers,
     * so an element made here is of the kind those getters look for.
     */
    public PV2_9_CONTENT newPV2_9()
    {
        return new PV2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.9"));
    }

    /**
     * Example: if domNode holds one PV2.9, getPV2_9At(0) wraps it, while getPV2_9At(1) asks
     * getDomChildAt for a second PV2.9, and the outcome of that request is left to that helper.
     */
    public PV2_9_CONTENT getPV2_9At(int index) throws Exception
    {
        return new PV2_9_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index)));
    }

    public org.w3c.dom.Node getStartingPV2_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9");
    }

    public org.w3c.dom.Node getAdvancedPV2_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", curNode);
    }

    public PV2_9_CONTENT getPV2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_9_CONTENT(curNode);
    }

    public PV2_9_CONTENT getPV2_9() throws Exception
    {
        return getPV2_9At(0);
    }

    public void removePV2_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index);
    }

    /**
     * A single removal at index 0, matching the maximum of 1.
     */
    public void removePV2_9()
    {
        removePV2_9At(0);
    }

    public org.w3c.dom.Node addPV2_9(PV2_9_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.9", value));
    }

    public void insertPV2_9At(PV2_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
    }

    /**
     * Swaps the argument order before calling replaceDomElementAt.
     */
    public void replacePV2_9At(PV2_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, value);
    }

    public static int getPV2_10MinCount()
    {
        return 0;
    }

    /**
     * PV2.10 has a maximum of 1.
     */
    public static int getPV2_10MaxCount()
    {
        return 1;
    }

    public int getPV2_10Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.10");
    }

    /**
     * True when at least one PV2.10 child exists; use it to guard getPV2_10, which does no check
     * itself.
     */
    public boolean hasPV2_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.10");
    }

    public PV2_10_CONTENT newPV2_10()
    {
        return new PV2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.10"));
    }

    public PV2_10_CONTENT getPV2_10At(int index) throws Exception
    {
        return new PV2_10_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index)));
    }

    public org.w3c.dom.Node getStartingPV2_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10");
    }

    /**
     * Returns the PV2.10 after curNode, or the null that the adjustPrefix loops use as their
     * stopping signal.
     */
    public org.w3c.dom.Node getAdvancedPV2_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", curNode);
    }

    public PV2_10_CONTENT getPV2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Prevents a null from being wrapped: asking for a value after the walk has ended throws
        // XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_10_CONTENT(curNode);
    }

    public PV2_10_CONTENT getPV2_10() throws Exception
    {
        return getPV2_10At(0);
    }

    public void removePV2_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index);
    }

    /**
     * Calls removePV2_10At(0) once; with the bound of 1, one call is expected to empty the group.
     */
    public void removePV2_10()
    {
        removePV2_10At(0);
    }

    public org.w3c.dom.Node addPV2_10(PV2_10_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.10", value));
    }

    /**
     * Places the given PV2.10 wrapper at a position among its PV2.10 siblings, with the index
     * handed first to insertDomElementAt.
     */
    public void insertPV2_10At(PV2_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
    }

    public void replacePV2_10At(PV2_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, value);
    }

    public static int getPV2_11MinCount()
    {
        return 0;
    }

    /**
     * Maximum of one PV2.11.
     */
    public static int getPV2_11MaxCount()
    {
        return 1;
    }

    public int getPV2_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.11");
    }

    public boolean hasPV2_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.11");
    }

    /**
     * The returned PV2_11_CONTENT wraps a parentless element; until that element is added, changes
     * made through the wrapper are not under domNode.
     */
    public PV2_11_CONTENT newPV2_11()
    {
        return new PV2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.11"));
    }

    /**
     * Builds a new PV2_11_CONTENT around the indexed child on every call; compare the underlying
     * DOM nodes rather than the wrappers to test identity.
     */
    public PV2_11_CONTENT getPV2_11At(int index) throws Exception
    {
        return new PV2_11_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index)));
    }

    public org.w3c.dom.Node getStartingPV2_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11");
    }

    public org.w3c.dom.Node getAdvancedPV2_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", curNode);
    }

    public PV2_11_CONTENT getPV2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_11_CONTENT(curNode);
    }

    /**
     * Returns the first PV2.11, which given the bound of 1 is normally the only one.
     */
    public PV2_11_CONTENT getPV2_11() throws Exception
    {
        return getPV2_11At(0);
    }

    public void removePV2_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index);
    }

    public void removePV2_11()
    {
        removePV2_11At(0);
    }

    /**
     * Appends the wrapper's element via appendDomElement and returns the node that helper reports.
     */
    public org.w3c.dom.Node addPV2_11(PV2_11_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.11", value));
    }

    public void insertPV2_11At(PV2_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
    }

    public void replacePV2_11At(PV2_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, value);
    }

    public static int getPV2_12MinCount()
    {
        return 0;
    }

    /**
     * At most one PV2.12, according to this constant.
     */
    public static int getPV2_12MaxCount()
    {
        return 1;
    }

    /**
     * Read from domNode's children on every call, with no caching in this class.
     */
    public int getPV2_12Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.12");
    }

    public boolean hasPV2_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.12");
    }

    public PV2_12_CONTENT newPV2_12()
    {
        return new PV2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.12"));
    }

    public PV2_12_CONTENT getPV2_12At(int index) throws Exception
    {
        return new PV2_12_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index)));
    }

    /**
     * Returns the first PV2.12 node, or the null that ends a walk; no wrapper is built at this
     * step.
     */
    public org.w3c.dom.Node getStartingPV2_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12");
    }

    public org.w3c.dom.Node getAdvancedPV2_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", curNode);
    }

    public PV2_12_CONTENT getPV2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Only null is rejected here; the cursor is not checked to be a PV2.12 before it is
        // wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_12_CONTENT(curNode);
    }

    public PV2_12_CONTENT getPV2_12() throws Exception
    {
        return getPV2_12At(0);
    }

    public void removePV2_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index);
    }

    /**
     * Removes the PV2.12 at index 0, once.
     */
    public void removePV2_12()
    {
        removePV2_12At(0);
    }

    public org.w3c.dom.Node addPV2_12(PV2_12_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.12", value));
    }

    public void insertPV2_12At(PV2_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
    }

    /**
     * Takes the value and then the index, and passes them in the opposite order to
     * replaceDomElementAt.
     */
    public void replacePV2_12At(PV2_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, value);
    }

    public static int getPV2_13MinCount()
    {
        return 0;
    }

    /**
     * Open upper bound through Integer.MAX_VALUE: PV2.13 can repeat, so its remover loops, and
     * callers should iterate rather than rely on getPV2_13 alone.
     */
    public static int getPV2_13MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    /**
     * Example: with two PV2.13 children this returns 2, and indexes 0 and 1 reach them through
     * getPV2_13At.
     */
    public int getPV2_13Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.13");
    }

    public boolean hasPV2_13()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.13");
    }

    public PV2_13_CONTENT newPV2_13()
    {
        return new PV2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.13"));
    }

    public PV2_13_CONTENT getPV2_13At(int index) throws Exception
    {
        return new PV2_13_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index)));
    }

    public org.w3c.dom.Node getStartingPV2_13Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13");
    }

    /**
     * Used in a loop to visit each PV2.13 in turn; adjustPrefix walks the same children by calling
     * getDomNextChild directly.
     */
    public org.w3c.dom.Node getAdvancedPV2_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", curNode);
    }

    public PV2_13_CONTENT getPV2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_13_CONTENT(curNode);
    }

    /**
     * Returns only the first of possibly many PV2.13.
     */
    public PV2_13_CONTENT getPV2_13() throws Exception
    {
        return getPV2_13At(0);
    }

    public void removePV2_13At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index);
    }

    /**
     * Empties the PV2.13 group completely rather than removing one, because the maximum is
     * unbounded.
     */
    public void removePV2_13()
    {
        // Tested before every removal, so with no PV2.13 present the body never runs and
        // removePV2_13At is never called.
        while (hasPV2_13())
        {
            // Index 0 is used on every pass, so nothing has to track a position while the group
            // shrinks.
            removePV2_13At(0);
        }
    }

    public org.w3c.dom.Node addPV2_13(PV2_13_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.13", value));
    }

    /**
     * Inserts a PV2.13 at a position among its siblings, which matters here because PV2.13 can
     * occur several times; the index goes first to insertDomElementAt.
     */
    public void insertPV2_13At(PV2_13_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
    }

    public void replacePV2_13At(PV2_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, value);
    }

    public static int getPV2_14MinCount()
    {
        return 0;
    }

    /**
     * PV2.14 is capped at 1, like every PV2 child except PV2.5, PV2.13 and PV2.23.
     */
    public static int getPV2_14MaxCount()
    {
        return 1;
    }

    public int getPV2_14Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.14");
    }

    public boolean hasPV2_14()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.14");
    }

    /**
     * Creates the element without a parent in domNode's document; it stays outside the tree until
     * passed to addPV2_14, insertPV2_14At or replacePV2_14At.
     */
    public PV2_14_CONTENT newPV2_14()
    {
        return new PV2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.14"));
    }

    public PV2_14_CONTENT getPV2_14At(int index) throws Exception
    {
        return new PV2_14_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index)));
    }

    public org.w3c.dom.Node getStartingPV2_14Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14");
    }

    /**
     * Returns the next PV2.14 after curNode; a null result ends the walk.
     */
    public org.w3c.dom.Node getAdvancedPV2_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", curNode);
    }

    public PV2_14_CONTENT getPV2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_14_CONTENT(curNode);
    }

    public PV2_14_CONTENT getPV2_14() throws Exception
    {
        return getPV2_14At(0);
    }

    public void removePV2_14At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index);
    }

    /**
     * Removes only the PV2.14 at position 0.
     */
    public void removePV2_14()
    {
        removePV2_14At(0);
    }

    public org.w3c.dom.Node addPV2_14(PV2_14_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.14", value));
    }

    public void insertPV2_14At(PV2_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
    }

    /**
     * Replaces the PV2.14 at the given index, with the arguments reordered for
     * replaceDomElementAt.
     */
    public void replacePV2_14At(PV2_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, value);
    }

    public static int getPV2_15MinCount()
    {
        return 0;
    }

    /**
     * Upper bound of 1 for PV2.15, reported to callers and not enforced by this class.
     */
    public static int getPV2_15MaxCount()
    {
        return 1;
    }

    public int getPV2_15Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.15");
    }

    /**
     * True once any PV2.15 child exists; the natural guard before getPV2_15.
     */
    public boolean hasPV2_15()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.15");
    }

    public PV2_15_CONTENT newPV2_15()
    {
        return new PV2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.15"));
    }

    /**
     * The index counts only PV2.15 children, and each call returns a new wrapper object.
     */
    public PV2_15_CONTENT getPV2_15At(int index) throws Exception
    {
        return new PV2_15_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index)));
    }

    public org.w3c.dom.Node getStartingPV2_15Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15");
    }

    public org.w3c.dom.Node getAdvancedPV2_15Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", curNode);
    }

    public PV2_15_CONTENT getPV2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Turns the end-of-walk null into XmlException Out of range instead of wrapping it.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_15_CONTENT(curNode);
    }

    public PV2_15_CONTENT getPV2_15() throws Exception
    {
        return getPV2_15At(0);
    }

    public void removePV2_15At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index);
    }

    public void removePV2_15()
    {
        removePV2_15At(0);
    }

    /**
     * Returns the appended PV2.15 node so the caller can keep it without a fresh lookup.
     */
    public org.w3c.dom.Node addPV2_15(PV2_15_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.15", value));
    }

    public void insertPV2_15At(PV2_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
    }

    public void replacePV2_15At(PV2_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, value);
    }

    public static int getPV2_16MinCount()
    {
        return 0;
    }

    /**
     * PV2.16 may appear once at most.
     */
    public static int getPV2_16MaxCount()
    {
        return 1;
    }

    /**
     * Live count of PV2.16 children, 0 or 1 when the bound is respected.
     */
    public int getPV2_16Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.16");
    }

    public boolean hasPV2_16()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.16");
    }

    /**
     * Makes a parentless PV2.16 in domNode's owner document; nothing here attaches it.
     */
    public PV2_16_CONTENT newPV2_16()
    {
        return new PV2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.16"));
    }

    public PV2_16_CONTENT getPV2_16At(int index) throws Exception
    {
        return new PV2_16_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index)));
    }

    public org.w3c.dom.Node getStartingPV2_16Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16");
    }

    public org.w3c.dom.Node getAdvancedPV2_16Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", curNode);
    }

    public PV2_16_CONTENT getPV2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_16_CONTENT(curNode);
    }

    public PV2_16_CONTENT getPV2_16() throws Exception
    {
        return getPV2_16At(0);
    }

    public void removePV2_16At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index);
    }

    /**
     * Removes the first PV2.16 only, which under the bound of 1 is all of them.
     */
    public void removePV2_16()
    {
        removePV2_16At(0);
    }

    public org.w3c.dom.Node addPV2_16(PV2_16_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.16", value));
    }

    /**
     * Callers give value then index; insertDomElementAt receives index then value.
     */
    public void insertPV2_16At(PV2_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
    }

    public void replacePV2_16At(PV2_16_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, value);
    }

    public static int getPV2_17MinCount()
    {
        return 0;
    }

    /**
     * Single-occurrence bound for PV2.17.
     */
    public static int getPV2_17MaxCount()
    {
        return 1;
    }

    public int getPV2_17Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.17");
    }

    /**
     * Presence of PV2.17 via hasDomChild; equivalent to a nonzero getPV2_17Count.
     */
    public boolean hasPV2_17()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.17");
    }

    public PV2_17_CONTENT newPV2_17()
    {
        return new PV2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.17"));
    }

    public PV2_17_CONTENT getPV2_17At(int index) throws Exception
    {
        return new PV2_17_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index)));
    }

    /**
     * Gives the first PV2.17 node to begin a cursor walk, or null when there is none to visit.
     */
    public org.w3c.dom.Node getStartingPV2_17Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17");
    }

    public org.w3c.dom.Node getAdvancedPV2_17Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", curNode);
    }

    public PV2_17_CONTENT getPV2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_17_CONTENT(curNode);
    }

    /**
     * Same as getPV2_17At(0) and performs no presence check of its own.
     */
    public PV2_17_CONTENT getPV2_17() throws Exception
    {
        return getPV2_17At(0);
    }

    public void removePV2_17At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index);
    }

    public void removePV2_17()
    {
        removePV2_17At(0);
    }

    /**
     * Appends without checking getPV2_17MaxCount, so the caller decides whether a second PV2.17 is
     * acceptable.
     */
    public org.w3c.dom.Node addPV2_17(PV2_17_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.17", value));
    }

    public void insertPV2_17At(PV2_17_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
    }

    public void replacePV2_17At(PV2_17_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, value);
    }

    public static int getPV2_18MinCount()
    {
        return 0;
    }

    /**
     * At most one PV2.18.
     */
    public static int getPV2_18MaxCount()
    {
        return 1;
    }

    public int getPV2_18Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.18");
    }

    public boolean hasPV2_18()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.18");
    }

    /**
     * The new element uses the urn:hl7-org:v2xml namespace and the unprefixed name PV2.18, the
     * same pair the other PV2.18 methods pass to the base helpers.
     */
    public PV2_18_CONTENT newPV2_18()
    {
        return new PV2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.18"));
    }

    public PV2_18_CONTENT getPV2_18At(int index) throws Exception
    {
        return new PV2_18_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index)));
    }

    public org.w3c.dom.Node getStartingPV2_18Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18");
    }

    /**
     * Steps from curNode to the next PV2.18; null means the walk is finished.
     */
    public org.w3c.dom.Node getAdvancedPV2_18Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", curNode);
    }

    public PV2_18_CONTENT getPV2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards the end of a PV2.18 walk by throwing instead of wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_18_CONTENT(curNode);
    }

    public PV2_18_CONTENT getPV2_18() throws Exception
    {
        return getPV2_18At(0);
    }

    public void removePV2_18At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index);
    }

    /**
     * Removes index 0 once; a second PV2.18, if one were present, would need another call.
     */
    public void removePV2_18()
    {
        removePV2_18At(0);
    }

    public org.w3c.dom.Node addPV2_18(PV2_18_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.18", value));
    }

    public void insertPV2_18At(PV2_18_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
    }

    /**
     * The arguments are reordered so replaceDomElementAt gets the index before the value.
     */
    public void replacePV2_18At(PV2_18_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, value);
    }

    public static int getPV2_19MinCount()
    {
        return 0;
    }

    /**
     * Bound of 1 for PV2.19.
     */
    public static int getPV2_19MaxCount()
    {
        return 1;
    }

    /**
     * Counts PV2.19 children afresh on each call.
     */
    public int getPV2_19Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.19");
    }

    public boolean hasPV2_19()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.19");
    }

    public PV2_19_CONTENT newPV2_19()
    {
        return new PV2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.19"));
    }

    /**
     * Index 0 is the first PV2.19 among the PV2.19 children, regardless of other siblings before
     * it.
     */
    public PV2_19_CONTENT getPV2_19At(int index) throws Exception
    {
        return new PV2_19_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index)));
    }

    public org.w3c.dom.Node getStartingPV2_19Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19");
    }

    public org.w3c.dom.Node getAdvancedPV2_19Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", curNode);
    }

    public PV2_19_CONTENT getPV2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_19_CONTENT(curNode);
    }

    /**
     * Returns the first PV2.19; check hasPV2_19 first when it may be absent.
     */
    public PV2_19_CONTENT getPV2_19() throws Exception
    {
        return getPV2_19At(0);
    }

    public void removePV2_19At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index);
    }

    public void removePV2_19()
    {
        removePV2_19At(0);
    }

    public org.w3c.dom.Node addPV2_19(PV2_19_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.19", value));
    }

    /**
     * Inserts by position among PV2.19 children, with the index placed first for
     * insertDomElementAt.
     */
    public void insertPV2_19At(PV2_19_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
    }

    public void replacePV2_19At(PV2_19_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, value);
    }

    public static int getPV2_20MinCount()
    {
        return 0;
    }

    /**
     * PV2.20 may occur once.
     */
    public static int getPV2_20MaxCount()
    {
        return 1;
    }

    public int getPV2_20Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.20");
    }

    /**
     * Reports whether any PV2.20 child exists, using hasDomChild.
     */
    public boolean hasPV2_20()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.20");
    }

    public PV2_20_CONTENT newPV2_20()
    {
        return new PV2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.20"));
    }

    public PV2_20_CONTENT getPV2_20At(int index) throws Exception
    {
        return new PV2_20_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index)));
    }

    /**
     * Returns a raw DOM node, not a PV2_20_CONTENT; wrap it through getPV2_20ValueAtCursor.
     */
    public org.w3c.dom.Node getStartingPV2_20Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20");
    }

    public org.w3c.dom.Node getAdvancedPV2_20Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", curNode);
    }

    public PV2_20_CONTENT getPV2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor here means the walk is over, and it is rejected with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_20_CONTENT(curNode);
    }

    public PV2_20_CONTENT getPV2_20() throws Exception
    {
        return getPV2_20At(0);
    }

    public void removePV2_20At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index);
    }

    /**
     * Single removal at index 0, suited to a child limited to one occurrence.
     */
    public void removePV2_20()
    {
        removePV2_20At(0);
    }

    public org.w3c.dom.Node addPV2_20(PV2_20_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.20", value));
    }

    public void insertPV2_20At(PV2_20_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
    }

    /**
     * Replaces the PV2.20 at the given position, with the arguments swapped for the base helper.
     */
    public void replacePV2_20At(PV2_20_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, value);
    }

    public static int getPV2_21MinCount()
    {
        return 0;
    }

    /**
     * Upper bound of 1 for PV2.21.
     */
    public static int getPV2_21MaxCount()
    {
        return 1;
    }

    public int getPV2_21Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.21");
    }

    public boolean hasPV2_21()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.21");
    }

    /**
     * Only creates the PV2.21 element; adding it under domNode is a separate call.
     */
    public PV2_21_CONTENT newPV2_21()
    {
        return new PV2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.21"));
    }

    public PV2_21_CONTENT getPV2_21At(int index) throws Exception
    {
        return new PV2_21_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index)));
    }

    public org.w3c.dom.Node getStartingPV2_21Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21");
    }

    /**
     * Searches forward from curNode for the next PV2.21; null ends the loop.
     */
    public org.w3c.dom.Node getAdvancedPV2_21Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", curNode);
    }

    public PV2_21_CONTENT getPV2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_21_CONTENT(curNode);
    }

    /**
     * Returns the first PV2.21 through getPV2_21At(0).
     */
    public PV2_21_CONTENT getPV2_21() throws Exception
    {
        return getPV2_21At(0);
    }

    public void removePV2_21At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index);
    }

    public void removePV2_21()
    {
        removePV2_21At(0);
    }

    /**
     * Returns the node reported by appendDomElement, cast to the W3C type.
     */
    public org.w3c.dom.Node addPV2_21(PV2_21_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.21", value));
    }

    public void insertPV2_21At(PV2_21_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
    }

    public void replacePV2_21At(PV2_21_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, value);
    }

    public static int getPV2_22MinCount()
    {
        return 0;
    }

    /**
     * PV2.22 is limited to one occurrence.
     */
    public static int getPV2_22MaxCount()
    {
        return 1;
    }

    /**
     * Number of PV2.22 children at the moment of the call.
     */
    public int getPV2_22Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.22");
    }

    public boolean hasPV2_22()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.22");
    }

    public PV2_22_CONTENT newPV2_22()
    {
        return new PV2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.22"));
    }

    /**
     * Each call wraps the indexed PV2.22 in a new PV2_22_CONTENT; the wrapper is not cached.
     */
    public PV2_22_CONTENT getPV2_22At(int index) throws Exception
    {
        return new PV2_22_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index)));
    }

    public org.w3c.dom.Node getStartingPV2_22Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22");
    }

    public org.w3c.dom.Node getAdvancedPV2_22Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", curNode);
    }

    public PV2_22_CONTENT getPV2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_22_CONTENT(curNode);
    }

    public PV2_22_CONTENT getPV2_22() throws Exception
    {
        return getPV2_22At(0);
    }

    public void removePV2_22At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index);
    }

    /**
     * Removes the PV2.22 at index 0 once.
     */
    public void removePV2_22()
    {
        removePV2_22At(0);
    }

    public org.w3c.dom.Node addPV2_22(PV2_22_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.22", value));
    }

    /**
     * Value first for callers, index first for insertDomElementAt.
     */
    public void insertPV2_22At(PV2_22_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
    }

    public void replacePV2_22At(PV2_22_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, value);
    }

    public static int getPV2_23MinCount()
    {
        return 0;
    }

    /**
     * PV2.23 has no practical upper bound (Integer.MAX_VALUE), so it is the third repeating child,
     * with PV2.5 and PV2.13.
     */
    public static int getPV2_23MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    /**
     * Example: four PV2.23 children give a count of 4, addressed by indexes 0 to 3.
     */
    public int getPV2_23Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.23");
    }

    public boolean hasPV2_23()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.23");
    }

    public PV2_23_CONTENT newPV2_23()
    {
        return new PV2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.23"));
    }

    /**
     * Any index counts among PV2.23 children only; use getPV2_23Count to learn how many there are.
     */
    public PV2_23_CONTENT getPV2_23At(int index) throws Exception
    {
        return new PV2_23_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index)));
    }

    public org.w3c.dom.Node getStartingPV2_23Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23");
    }

    /**
     * Moves to the PV2.23 after curNode; repeated calls visit every PV2.23 until null is returned.
     */
    public org.w3c.dom.Node getAdvancedPV2_23Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", curNode);
    }

    public PV2_23_CONTENT getPV2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_23_CONTENT(curNode);
    }

    public PV2_23_CONTENT getPV2_23() throws Exception
    {
        return getPV2_23At(0);
    }

    public void removePV2_23At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index);
    }

    /**
     * Removes every PV2.23, not just the first, because the group can repeat.
     */
    public void removePV2_23()
    {
        // Re-checks presence before each pass; the loop finishes only once no PV2.23 is left, and
        // with none present it does nothing.
        while (hasPV2_23())
        {
            // Always removes index 0, so there is no position to adjust while the group shrinks.
            removePV2_23At(0);
        }
    }

    /**
     * Appends one more PV2.23; since the bound is open, no count needs checking before adding.
     */
    public org.w3c.dom.Node addPV2_23(PV2_23_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.23", value));
    }

    public void insertPV2_23At(PV2_23_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
    }

    public void replacePV2_23At(PV2_23_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, value);
    }

    public static int getPV2_24MinCount()
    {
        return 0;
    }

    /**
     * One PV2.24 at most.
     */
    public static int getPV2_24MaxCount()
    {
        return 1;
    }

    public int getPV2_24Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.24");
    }

    /**
     * True when a PV2.24 child is present.
     */
    public boolean hasPV2_24()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.24");
    }

    public PV2_24_CONTENT newPV2_24()
    {
        return new PV2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.24"));
    }

    public PV2_24_CONTENT getPV2_24At(int index) throws Exception
    {
        return new PV2_24_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index)));
    }

    /**
     * First PV2.24 node for a cursor walk, or null when there is none.
     */
    public org.w3c.dom.Node getStartingPV2_24Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24");
    }

    public org.w3c.dom.Node getAdvancedPV2_24Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", curNode);
    }

    public PV2_24_CONTENT getPV2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException Out of range for a null cursor instead of wrapping it.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_24_CONTENT(curNode);
    }

    public PV2_24_CONTENT getPV2_24() throws Exception
    {
        return getPV2_24At(0);
    }

    public void removePV2_24At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index);
    }

    /**
     * Removes the first PV2.24 only.
     */
    public void removePV2_24()
    {
        removePV2_24At(0);
    }

    public org.w3c.dom.Node addPV2_24(PV2_24_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.24", value));
    }

    public void insertPV2_24At(PV2_24_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
    }

    /**
     * Index before value when forwarding to replaceDomElementAt.
     */
    public void replacePV2_24At(PV2_24_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, value);
    }

    public static int getPV2_25MinCount()
    {
        return 0;
    }

    /**
     * Bound of 1 for PV2.25.
     */
    public static int getPV2_25MaxCount()
    {
        return 1;
    }

    public int getPV2_25Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.25");
    }

    public boolean hasPV2_25()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.25");
    }

    /**
     * Creates a PV2.25 element that has no parent until it is added.
     */
    public PV2_25_CONTENT newPV2_25()
    {
        return new PV2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.25"));
    }

    public PV2_25_CONTENT getPV2_25At(int index) throws Exception
    {
        return new PV2_25_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index)));
    }

    public org.w3c.dom.Node getStartingPV2_25Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25");
    }

    /**
     * Next PV2.25 after curNode; null signals that no more PV2.25 follow.
     */
    public org.w3c.dom.Node getAdvancedPV2_25Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", curNode);
    }

    public PV2_25_CONTENT getPV2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_25_CONTENT(curNode);
    }

    /**
     * Returns the first PV2.25 without checking that one exists.
     */
    public PV2_25_CONTENT getPV2_25() throws Exception
    {
        return getPV2_25At(0);
    }

    public void removePV2_25At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index);
    }

    public void removePV2_25()
    {
        removePV2_25At(0);
    }

    /**
     * Appends the PV2.25 and returns the DOM node the base helper reports.
     */
    public org.w3c.dom.Node addPV2_25(PV2_25_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.25", value));
    }

    public void insertPV2_25At(PV2_25_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
    }

    public void replacePV2_25At(PV2_25_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, value);
    }

    public static int getPV2_26MinCount()
    {
        return 0;
    }

    /**
     * PV2.26 is limited to one.
     */
    public static int getPV2_26MaxCount()
    {
        return 1;
    }

    /**
     * Live count of PV2.26 children, recomputed on each call.
     */
    public int getPV2_26Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.26");
    }

    public boolean hasPV2_26()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.26");
    }

    public PV2_26_CONTENT newPV2_26()
    {
        return new PV2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.26"));
    }

    /**
     * Builds a new wrapper around the indexed PV2.26 on every call.
     */
    public PV2_26_CONTENT getPV2_26At(int index) throws Exception
    {
        return new PV2_26_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index)));
    }

    public org.w3c.dom.Node getStartingPV2_26Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26");
    }

    public org.w3c.dom.Node getAdvancedPV2_26Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", curNode);
    }

    public PV2_26_CONTENT getPV2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_26_CONTENT(curNode);
    }

    public PV2_26_CONTENT getPV2_26() throws Exception
    {
        return getPV2_26At(0);
    }

    public void removePV2_26At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index);
    }

    /**
     * Removes index 0 once, as for every single-occurrence child.
     */
    public void removePV2_26()
    {
        removePV2_26At(0);
    }

    public org.w3c.dom.Node addPV2_26(PV2_26_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.26", value));
    }

    /**
     * Positions a PV2.26 among its same-named siblings, passing the index first.
     */
    public void insertPV2_26At(PV2_26_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
    }

    public void replacePV2_26At(PV2_26_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, value);
    }

    public static int getPV2_27MinCount()
    {
        return 0;
    }

    /**
     * Upper bound of 1 for PV2.27.
     */
    public static int getPV2_27MaxCount()
    {
        return 1;
    }

    public int getPV2_27Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.27");
    }

    /**
     * Presence of PV2.27, through hasDomChild.
     */
    public boolean hasPV2_27()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.27");
    }

    public PV2_27_CONTENT newPV2_27()
    {
        return new PV2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.27"));
    }

    public PV2_27_CONTENT getPV2_27At(int index) throws Exception
    {
        return new PV2_27_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index)));
    }

    /**
     * Starts a PV2.27 cursor walk with a raw DOM node.
     */
    public org.w3c.dom.Node getStartingPV2_27Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27");
    }

    public org.w3c.dom.Node getAdvancedPV2_27Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", curNode);
    }

    public PV2_27_CONTENT getPV2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_27_CONTENT(curNode);
    }

    /**
     * First PV2.27 via getPV2_27At(0); guard it with hasPV2_27.
     */
    public PV2_27_CONTENT getPV2_27() throws Exception
    {
        return getPV2_27At(0);
    }

    public void removePV2_27At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index);
    }

    public void removePV2_27()
    {
        removePV2_27At(0);
    }

    public org.w3c.dom.Node addPV2_27(PV2_27_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.27", value));
    }

    /**
     * Swaps value and index for insertDomElementAt.
     */
    public void insertPV2_27At(PV2_27_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
    }

    public void replacePV2_27At(PV2_27_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, value);
    }

    public static int getPV2_28MinCount()
    {
        return 0;
    }

    /**
     * PV2.28 may occur at most once.
     */
    public static int getPV2_28MaxCount()
    {
        return 1;
    }

    public int getPV2_28Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.28");
    }

    public boolean hasPV2_28()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.28");
    }

    /**
     * Unattached PV2.28 in domNode's owner document; this method attaches it nowhere.
     */
    public PV2_28_CONTENT newPV2_28()
    {
        return new PV2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.28"));
    }

    public PV2_28_CONTENT getPV2_28At(int index) throws Exception
    {
        return new PV2_28_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index)));
    }

    public org.w3c.dom.Node getStartingPV2_28Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28");
    }

    /**
     * Advances from curNode to the following PV2.28, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedPV2_28Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", curNode);
    }

    public PV2_28_CONTENT getPV2_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The null check keeps an ended walk from producing a wrapper around nothing.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_28_CONTENT(curNode);
    }

    public PV2_28_CONTENT getPV2_28() throws Exception
    {
        return getPV2_28At(0);
    }

    public void removePV2_28At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index);
    }

    /**
     * Removes just the PV2.28 at position 0.
     */
    public void removePV2_28()
    {
        removePV2_28At(0);
    }

    public org.w3c.dom.Node addPV2_28(PV2_28_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.28", value));
    }

    public void insertPV2_28At(PV2_28_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
    }

    /**
     * Replaces by position, with the index passed first to replaceDomElementAt.
     */
    public void replacePV2_28At(PV2_28_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, value);
    }

    public static int getPV2_29MinCount()
    {
        return 0;
    }

    /**
     * Single-occurrence bound for PV2.29.
     */
    public static int getPV2_29MaxCount()
    {
        return 1;
    }

    /**
     * Counts the PV2.29 children currently present.
     */
    public int getPV2_29Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.29");
    }

    public boolean hasPV2_29()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.29");
    }

    public PV2_29_CONTENT newPV2_29()
    {
        return new PV2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.29"));
    }

    /**
     * The index counts PV2.29 children alone, so index 0 is the first PV2.29.
     */
    public PV2_29_CONTENT getPV2_29At(int index) throws Exception
    {
        return new PV2_29_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index)));
    }

    public org.w3c.dom.Node getStartingPV2_29Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29");
    }

    public org.w3c.dom.Node getAdvancedPV2_29Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", curNode);
    }

    public PV2_29_CONTENT getPV2_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_29_CONTENT(curNode);
    }

    /**
     * Returns the first PV2.29; it does not test presence first.
     */
    public PV2_29_CONTENT getPV2_29() throws Exception
    {
        return getPV2_29At(0);
    }

    public void removePV2_29At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index);
    }

    public void removePV2_29()
    {
        removePV2_29At(0);
    }

    /**
     * Appends the PV2.29 and returns the resulting DOM node.
     */
    public org.w3c.dom.Node addPV2_29(PV2_29_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.29", value));
    }

    public void insertPV2_29At(PV2_29_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
    }

    public void replacePV2_29At(PV2_29_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, value);
    }

    public static int getPV2_30MinCount()
    {
        return 0;
    }

    /**
     * At most one PV2.30.
     */
    public static int getPV2_30MaxCount()
    {
        return 1;
    }

    public int getPV2_30Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.30");
    }

    /**
     * True when any PV2.30 child exists.
     */
    public boolean hasPV2_30()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.30");
    }

    public PV2_30_CONTENT newPV2_30()
    {
        return new PV2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.30"));
    }

    public PV2_30_CONTENT getPV2_30At(int index) throws Exception
    {
        return new PV2_30_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index)));
    }

    /**
     * Returns the first PV2.30 as a raw node; null means there is nothing to walk.
     */
    public org.w3c.dom.Node getStartingPV2_30Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30");
    }

    public org.w3c.dom.Node getAdvancedPV2_30Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", curNode);
    }

    public PV2_30_CONTENT getPV2_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException Out of range.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_30_CONTENT(curNode);
    }

    public PV2_30_CONTENT getPV2_30() throws Exception
    {
        return getPV2_30At(0);
    }

    public void removePV2_30At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index);
    }

    /**
     * One removal, at index 0.
     */
    public void removePV2_30()
    {
        removePV2_30At(0);
    }

    public org.w3c.dom.Node addPV2_30(PV2_30_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.30", value));
    }

    /**
     * Index among PV2.30 children, handed first to insertDomElementAt.
     */
    public void insertPV2_30At(PV2_30_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
    }

    public void replacePV2_30At(PV2_30_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, value);
    }

    public static int getPV2_31MinCount()
    {
        return 0;
    }

    /**
     * PV2.31 may occur once.
     */
    public static int getPV2_31MaxCount()
    {
        return 1;
    }

    public int getPV2_31Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.31");
    }

    public boolean hasPV2_31()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.31");
    }

    /**
     * Creates the element only; the caller still has to add it.
     */
    public PV2_31_CONTENT newPV2_31()
    {
        return new PV2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.31"));
    }

    public PV2_31_CONTENT getPV2_31At(int index) throws Exception
    {
        return new PV2_31_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index)));
    }

    public org.w3c.dom.Node getStartingPV2_31Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31");
    }

    /**
     * Next PV2.31 after curNode, or null when the walk is done.
     */
    public org.w3c.dom.Node getAdvancedPV2_31Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", curNode);
    }

    public PV2_31_CONTENT getPV2_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_31_CONTENT(curNode);
    }

    /**
     * Equivalent to getPV2_31At(0).
     */
    public PV2_31_CONTENT getPV2_31() throws Exception
    {
        return getPV2_31At(0);
    }

    public void removePV2_31At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index);
    }

    public void removePV2_31()
    {
        removePV2_31At(0);
    }

    public org.w3c.dom.Node addPV2_31(PV2_31_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.31", value));
    }

    public void insertPV2_31At(PV2_31_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
    }

    /**
     * Forwards to replaceDomElementAt with the index ahead of the value.
     */
    public void replacePV2_31At(PV2_31_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, value);
    }

    public static int getPV2_32MinCount()
    {
        return 0;
    }

    /**
     * Upper bound 1 for PV2.32.
     */
    public static int getPV2_32MaxCount()
    {
        return 1;
    }

    /**
     * Counts PV2.32 children on each call.
     */
    public int getPV2_32Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.32");
    }

    public boolean hasPV2_32()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.32");
    }

    public PV2_32_CONTENT newPV2_32()
    {
        return new PV2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.32"));
    }

    /**
     * Wraps the indexed PV2.32 anew on each call.
     */
    public PV2_32_CONTENT getPV2_32At(int index) throws Exception
    {
        return new PV2_32_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index)));
    }

    public org.w3c.dom.Node getStartingPV2_32Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32");
    }

    public org.w3c.dom.Node getAdvancedPV2_32Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", curNode);
    }

    public PV2_32_CONTENT getPV2_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_32_CONTENT(curNode);
    }

    public PV2_32_CONTENT getPV2_32() throws Exception
    {
        return getPV2_32At(0);
    }

    public void removePV2_32At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index);
    }

    /**
     * Removes the first PV2.32 only.
     */
    public void removePV2_32()
    {
        removePV2_32At(0);
    }

    public org.w3c.dom.Node addPV2_32(PV2_32_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.32", value));
    }

    /**
     * Positions a PV2.32 by index among its siblings, with the index passed first.
     */
    public void insertPV2_32At(PV2_32_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
    }

    public void replacePV2_32At(PV2_32_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, value);
    }

    public static int getPV2_33MinCount()
    {
        return 0;
    }

    /**
     * One PV2.33 at most.
     */
    public static int getPV2_33MaxCount()
    {
        return 1;
    }

    public int getPV2_33Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.33");
    }

    /**
     * Presence test for PV2.33.
     */
    public boolean hasPV2_33()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.33");
    }

    public PV2_33_CONTENT newPV2_33()
    {
        return new PV2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.33"));
    }

    public PV2_33_CONTENT getPV2_33At(int index) throws Exception
    {
        return new PV2_33_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index)));
    }

    /**
     * Returns the first PV2.33 node, or null when none exists.
     */
    public org.w3c.dom.Node getStartingPV2_33Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33");
    }

    public org.w3c.dom.Node getAdvancedPV2_33Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", curNode);
    }

    public PV2_33_CONTENT getPV2_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_33_CONTENT(curNode);
    }

    /**
     * First PV2.33, with no presence check.
     */
    public PV2_33_CONTENT getPV2_33() throws Exception
    {
        return getPV2_33At(0);
    }

    public void removePV2_33At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index);
    }

    public void removePV2_33()
    {
        removePV2_33At(0);
    }

    /**
     * Appends the PV2.33 without a bound check and returns the node.
     */
    public org.w3c.dom.Node addPV2_33(PV2_33_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.33", value));
    }

    public void insertPV2_33At(PV2_33_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
    }

    public void replacePV2_33At(PV2_33_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, value);
    }

    public static int getPV2_34MinCount()
    {
        return 0;
    }

    /**
     * PV2.34 is limited to a single occurrence.
     */
    public static int getPV2_34MaxCount()
    {
        return 1;
    }

    public int getPV2_34Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.34");
    }

    public boolean hasPV2_34()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.34");
    }

    /**
     * Builds a parentless PV2.34 in the same document as domNode.
     */
    public PV2_34_CONTENT newPV2_34()
    {
        return new PV2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.34"));
    }

    public PV2_34_CONTENT getPV2_34At(int index) throws Exception
    {
        return new PV2_34_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index)));
    }

    public org.w3c.dom.Node getStartingPV2_34Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34");
    }

    /**
     * Moves to the next PV2.34 after curNode; null means finished.
     */
    public org.w3c.dom.Node getAdvancedPV2_34Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", curNode);
    }

    public PV2_34_CONTENT getPV2_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null ends the walk and is reported as XmlException Out of range.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_34_CONTENT(curNode);
    }

    public PV2_34_CONTENT getPV2_34() throws Exception
    {
        return getPV2_34At(0);
    }

    public void removePV2_34At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index);
    }

    /**
     * Removes index 0 once.
     */
    public void removePV2_34()
    {
        removePV2_34At(0);
    }

    public org.w3c.dom.Node addPV2_34(PV2_34_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.34", value));
    }

    public void insertPV2_34At(PV2_34_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
    }

    /**
     * Index first, then value, for replaceDomElementAt.
     */
    public void replacePV2_34At(PV2_34_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, value);
    }

    public static int getPV2_35MinCount()
    {
        return 0;
    }

    /**
     * Bound of 1 for PV2.35.
     */
    public static int getPV2_35MaxCount()
    {
        return 1;
    }

    /**
     * Live number of PV2.35 children.
     */
    public int getPV2_35Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.35");
    }

    public boolean hasPV2_35()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.35");
    }

    public PV2_35_CONTENT newPV2_35()
    {
        return new PV2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.35"));
    }

    /**
     * The index counts PV2.35 children only; each call returns a new wrapper.
     */
    public PV2_35_CONTENT getPV2_35At(int index) throws Exception
    {
        return new PV2_35_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index)));
    }

    public org.w3c.dom.Node getStartingPV2_35Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35");
    }

    public org.w3c.dom.Node getAdvancedPV2_35Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", curNode);
    }

    public PV2_35_CONTENT getPV2_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_35_CONTENT(curNode);
    }

    /**
     * First PV2.35, via index 0.
     */
    public PV2_35_CONTENT getPV2_35() throws Exception
    {
        return getPV2_35At(0);
    }

    public void removePV2_35At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index);
    }

    public void removePV2_35()
    {
        removePV2_35At(0);
    }

    public org.w3c.dom.Node addPV2_35(PV2_35_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.35", value));
    }

    /**
     * Inserts a PV2.35 at a position among its same-named siblings.
     */
    public void insertPV2_35At(PV2_35_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
    }

    public void replacePV2_35At(PV2_35_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, value);
    }

    public static int getPV2_36MinCount()
    {
        return 0;
    }

    /**
     * At most one PV2.36.
     */
    public static int getPV2_36MaxCount()
    {
        return 1;
    }

    public int getPV2_36Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.36");
    }

    /**
     * True if any PV2.36 child is present.
     */
    public boolean hasPV2_36()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.36");
    }

    public PV2_36_CONTENT newPV2_36()
    {
        return new PV2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.36"));
    }

    public PV2_36_CONTENT getPV2_36At(int index) throws Exception
    {
        return new PV2_36_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index)));
    }

    /**
     * First PV2.36 node, or null, to start a walk.
     */
    public org.w3c.dom.Node getStartingPV2_36Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36");
    }

    public org.w3c.dom.Node getAdvancedPV2_36Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", curNode);
    }

    public PV2_36_CONTENT getPV2_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws rather than wrapping the null that ends a PV2.36 walk.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_36_CONTENT(curNode);
    }

    public PV2_36_CONTENT getPV2_36() throws Exception
    {
        return getPV2_36At(0);
    }

    public void removePV2_36At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index);
    }

    /**
     * Removes only the PV2.36 at index 0.
     */
    public void removePV2_36()
    {
        removePV2_36At(0);
    }

    public org.w3c.dom.Node addPV2_36(PV2_36_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.36", value));
    }

    public void insertPV2_36At(PV2_36_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
    }

    /**
     * Replaces by index with the arguments reordered.
     */
    public void replacePV2_36At(PV2_36_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, value);
    }

    public static int getPV2_37MinCount()
    {
        return 0;
    }

    /**
     * Single-occurrence bound for PV2.37.
     */
    public static int getPV2_37MaxCount()
    {
        return 1;
    }

    public int getPV2_37Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.37");
    }

    public boolean hasPV2_37()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.37");
    }

    /**
     * Parentless PV2.37 element created in domNode's document.
     */
    public PV2_37_CONTENT newPV2_37()
    {
        return new PV2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.37"));
    }

    public PV2_37_CONTENT getPV2_37At(int index) throws Exception
    {
        return new PV2_37_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index)));
    }

    public org.w3c.dom.Node getStartingPV2_37Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37");
    }

    /**
     * Next PV2.37 after curNode, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedPV2_37Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", curNode);
    }

    public PV2_37_CONTENT getPV2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_37_CONTENT(curNode);
    }

    /**
     * Returns the first PV2.37 and does not test presence.
     */
    public PV2_37_CONTENT getPV2_37() throws Exception
    {
        return getPV2_37At(0);
    }

    public void removePV2_37At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index);
    }

    public void removePV2_37()
    {
        removePV2_37At(0);
    }

    /**
     * Appends the PV2.37 and returns the node the helper gives back.
     */
    public org.w3c.dom.Node addPV2_37(PV2_37_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.37", value));
    }

    public void insertPV2_37At(PV2_37_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
    }

    public void replacePV2_37At(PV2_37_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, value);
    }
    public static int getPV2_38MinCount()
    {
        return 0;
    }

    /**
     * At most one PV2.38.
     */
    public static int getPV2_38MaxCount()
    {
        return 1;
    }

    /**
     * Counts PV2.38 children, 0 or 1 within the bound.
     */
    public int getPV2_38Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.38");
    }

    public boolean hasPV2_38()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.38");
    }

    public PV2_38_CONTENT newPV2_38()
    {
        return new PV2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.38"));
    }

    /**
     * Builds a new wrapper for the indexed PV2.38 on each call.
     */
    public PV2_38_CONTENT getPV2_38At(int index) throws Exception
    {
        return new PV2_38_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.38", index)));
    }

    public org.w3c.dom.Node getStartingPV2_38Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.38");
    }

    public org.w3c.dom.Node getAdvancedPV2_38Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.38", curNode);
    }

    public PV2_38_CONTENT getPV2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is turned into XmlException Out of range.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_38_CONTENT(curNode);
    }

    public PV2_38_CONTENT getPV2_38() throws Exception
    {
        return getPV2_38At(0);
    }

    /**
     * Removes the PV2.38 at the given position among PV2.38 children.
     */
    public void removePV2_38At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.38", index);
    }

    public void removePV2_38()
    {
        // Removes only the first PV2.38, matching its max count of
        // 1.
        removePV2_38At(0);
    }

    public org.w3c.dom.Node addPV2_38(PV2_38_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.38", value));
    }

    public void insertPV2_38At(PV2_38_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.38", index, value);
    }

    /**
     * Swaps the arguments for replaceDomElementAt.
     */
    public void replacePV2_38At(PV2_38_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.38", index, value);
    }
    public static int getPV2_39MinCount()
    {
        return 0;
    }

    /**
     * PV2.39 may occur once.
     */
    public static int getPV2_39MaxCount()
    {
        return 1;
    }

    public int getPV2_39Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.39");
    }

    public boolean hasPV2_39()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.39");
    }

    /**
     * Creates an unattached PV2.39; add it with addPV2_39 or insertPV2_39At.
     */
    public PV2_39_CONTENT newPV2_39()
    {
        return new PV2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.39"));
    }

    public PV2_39_CONTENT getPV2_39At(int index) throws Exception
    {
        return new PV2_39_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.39", index)));
    }

    public org.w3c.dom.Node getStartingPV2_39Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.39");
    }

    /**
     * Moves from curNode to the next PV2.39, with null meaning done.
     */
    public org.w3c.dom.Node getAdvancedPV2_39Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.39", curNode);
    }

    public PV2_39_CONTENT getPV2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_39_CONTENT(curNode);
    }

    /**
     * First PV2.39 via index 0, without a presence check.
     */
    public PV2_39_CONTENT getPV2_39() throws Exception
    {
        return getPV2_39At(0);
    }

    public void removePV2_39At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.39", index);
    }

    public void removePV2_39()
    {
        // Removes only the first PV2.39, matching its max count of
        // 1.
        removePV2_39At(0);
    }

    public org.w3c.dom.Node addPV2_39(PV2_39_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.39", value));
    }

    /**
     * Value then index from the caller; index then value into insertDomElementAt.
     */
    public void insertPV2_39At(PV2_39_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.39", index, value);
    }

    public void replacePV2_39At(PV2_39_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.39", index, value);
    }
    public static int getPV2_40MinCount()
    {
        return 0;
    }

    /**
     * Bound of 1 for PV2.40.
     */
    public static int getPV2_40MaxCount()
    {
        return 1;
    }

    public int getPV2_40Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.40");
    }

    /**
     * True when a PV2.40 child exists.
     */
    public boolean hasPV2_40()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.40");
    }

    public PV2_40_CONTENT newPV2_40()
    {
        return new PV2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.40"));
    }

    public PV2_40_CONTENT getPV2_40At(int index) throws Exception
    {
        return new PV2_40_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.40", index)));
    }

    /**
     * Starts a PV2.40 walk with the first matching node, or null when there is none.
     */
    public org.w3c.dom.Node getStartingPV2_40Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.40");
    }

    public org.w3c.dom.Node getAdvancedPV2_40Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.40", curNode);
    }

    public PV2_40_CONTENT getPV2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects the null end marker with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_40_CONTENT(curNode);
    }

    public PV2_40_CONTENT getPV2_40() throws Exception
    {
        return getPV2_40At(0);
    }

    /**
     * Removes by position among PV2.40 children.
     */
    public void removePV2_40At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.40", index);
    }

    public void removePV2_40()
    {
        // Removes only the first PV2.40, matching its max count of
        // 1.
        removePV2_40At(0);
    }

    public org.w3c.dom.Node addPV2_40(PV2_40_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.40", value));
    }

    public void insertPV2_40At(PV2_40_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.40", index, value);
    }

    /**
     * Replaces the indexed PV2.40, with the index passed first.
     */
    public void replacePV2_40At(PV2_40_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.40", index, value);
    }
    public static int getPV2_41MinCount()
    {
        return 0;
    }

    /**
     * At most one PV2.41.
     */
    public static int getPV2_41MaxCount()
    {
        return 1;
    }

    public int getPV2_41Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.41");
    }

    public boolean hasPV2_41()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.41");
    }

    /**
     * Only creates the PV2.41 element in domNode's document.
     */
    public PV2_41_CONTENT newPV2_41()
    {
        return new PV2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.41"));
    }

    public PV2_41_CONTENT getPV2_41At(int index) throws Exception
    {
        return new PV2_41_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.41", index)));
    }

    public org.w3c.dom.Node getStartingPV2_41Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.41");
    }

    /**
     * Next PV2.41 after curNode, or null when no more follow.
     */
    public org.w3c.dom.Node getAdvancedPV2_41Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.41", curNode);
    }

    public PV2_41_CONTENT getPV2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_41_CONTENT(curNode);
    }

    /**
     * Returns the first PV2.41, relying on the caller to check presence.
     */
    public PV2_41_CONTENT getPV2_41() throws Exception
    {
        return getPV2_41At(0);
    }

    public void removePV2_41At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.41", index);
    }

    public void removePV2_41()
    {
        // Removes only the first PV2.41, matching its max count of
        // 1.
        removePV2_41At(0);
    }

    public org.w3c.dom.Node addPV2_41(PV2_41_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.41", value));
    }

    /**
     * Inserts among PV2.41 siblings, with the index passed first.
     */
    public void insertPV2_41At(PV2_41_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.41", index, value);
    }

    public void replacePV2_41At(PV2_41_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.41", index, value);
    }
    public static int getPV2_42MinCount()
    {
        return 0;
    }

    /**
     * Single-occurrence bound for PV2.42.
     */
    public static int getPV2_42MaxCount()
    {
        return 1;
    }

    /**
     * Current number of PV2.42 children.
     */
    public int getPV2_42Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.42");
    }

    public boolean hasPV2_42()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.42");
    }

    public PV2_42_CONTENT newPV2_42()
    {
        return new PV2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.42"));
    }

    /**
     * Index 0 is the first PV2.42; each call builds a new wrapper.
     */
    public PV2_42_CONTENT getPV2_42At(int index) throws Exception
    {
        return new PV2_42_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.42", index)));
    }

    public org.w3c.dom.Node getStartingPV2_42Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.42");
    }

    public org.w3c.dom.Node getAdvancedPV2_42Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.42", curNode);
    }

    public PV2_42_CONTENT getPV2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException Out of range for a null cursor.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_42_CONTENT(curNode);
    }

    public PV2_42_CONTENT getPV2_42() throws Exception
    {
        return getPV2_42At(0);
    }

    /**
     * Removes the PV2.42 at the given index.
     */
    public void removePV2_42At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.42", index);
    }

    public void removePV2_42()
    {
        // Removes only the first PV2.42, matching its max count of
        // 1.
        removePV2_42At(0);
    }

    public org.w3c.dom.Node addPV2_42(PV2_42_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.42", value));
    }

    public void insertPV2_42At(PV2_42_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.42", index, value);
    }

    /**
     * Arguments reordered, index first, for replaceDomElementAt.
     */
    public void replacePV2_42At(PV2_42_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.42", index, value);
    }
    public static int getPV2_43MinCount()
    {
        return 0;
    }

    /**
     * PV2.43 is limited to one.
     */
    public static int getPV2_43MaxCount()
    {
        return 1;
    }

    public int getPV2_43Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.43");
    }

    public boolean hasPV2_43()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.43");
    }

    /**
     * Creates a parentless PV2.43 in domNode's owner document.
     */
    public PV2_43_CONTENT newPV2_43()
    {
        return new PV2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.43"));
    }

    public PV2_43_CONTENT getPV2_43At(int index) throws Exception
    {
        return new PV2_43_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.43", index)));
    }

    public org.w3c.dom.Node getStartingPV2_43Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.43");
    }

    /**
     * Advances to the next PV2.43, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedPV2_43Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.43", curNode);
    }

    public PV2_43_CONTENT getPV2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_43_CONTENT(curNode);
    }

    /**
     * First PV2.43 through index 0.
     */
    public PV2_43_CONTENT getPV2_43() throws Exception
    {
        return getPV2_43At(0);
    }

    public void removePV2_43At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.43", index);
    }

    public void removePV2_43()
    {
        // Removes only the first PV2.43, matching its max count of
        // 1.
        removePV2_43At(0);
    }

    /**
     * Appends the PV2.43 and returns the node without checking the bound.
     */
    public org.w3c.dom.Node addPV2_43(PV2_43_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.43", value));
    }

    public void insertPV2_43At(PV2_43_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.43", index, value);
    }

    public void replacePV2_43At(PV2_43_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.43", index, value);
    }
    public static int getPV2_44MinCount()
    {
        return 0;
    }

    /**
     * At most one PV2.44.
     */
    public static int getPV2_44MaxCount()
    {
        return 1;
    }

    public int getPV2_44Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.44");
    }

    /**
     * Presence of PV2.44 through hasDomChild.
     */
    public boolean hasPV2_44()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.44");
    }

    public PV2_44_CONTENT newPV2_44()
    {
        return new PV2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.44"));
    }

    public PV2_44_CONTENT getPV2_44At(int index) throws Exception
    {
        return new PV2_44_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.44", index)));
    }

    /**
     * First PV2.44 node, or null when there is nothing to walk.
     */
    public org.w3c.dom.Node getStartingPV2_44Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.44");
    }

    public org.w3c.dom.Node getAdvancedPV2_44Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.44", curNode);
    }

    public PV2_44_CONTENT getPV2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null means the walk is over and is reported as XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_44_CONTENT(curNode);
    }

    public PV2_44_CONTENT getPV2_44() throws Exception
    {
        return getPV2_44At(0);
    }

    /**
     * Removes the PV2.44 at a position counted among PV2.44 children.
     */
    public void removePV2_44At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.44", index);
    }

    public void removePV2_44()
    {
        // Removes only the first PV2.44, matching its max count of
        // 1.
        removePV2_44At(0);
    }

    public org.w3c.dom.Node addPV2_44(PV2_44_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.44", value));
    }

    public void insertPV2_44At(PV2_44_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.44", index, value);
    }

    /**
     * Index first, then value, for replaceDomElementAt.
     */
    public void replacePV2_44At(PV2_44_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.44", index, value);
    }
    public static int getPV2_45MinCount()
    {
        return 0;
    }

    /**
     * Bound of 1 for PV2.45, the highest-numbered child handled here.
     */
    public static int getPV2_45MaxCount()
    {
        return 1;
    }

    public int getPV2_45Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.45");
    }

    public boolean hasPV2_45()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2.45");
    }

    /**
     * Creates an unattached PV2.45; nothing here adds it under domNode.
     */
    public PV2_45_CONTENT newPV2_45()
    {
        return new PV2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.45"));
    }

    /**
     * The index counts PV2.45 children only, and each call returns a new wrapper.
     */
    public PV2_45_CONTENT getPV2_45At(int index) throws Exception
    {
        return new PV2_45_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.45", index)));
    }

    public org.w3c.dom.Node getStartingPV2_45Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.45");
    }

    /**
     * Steps to the next PV2.45 after curNode; null ends the walk.
     */
    public org.w3c.dom.Node getAdvancedPV2_45Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.45", curNode);
    }

    public PV2_45_CONTENT getPV2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException Out of range instead of wrapping it.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new PV2_45_CONTENT(curNode);
    }

    public PV2_45_CONTENT getPV2_45() throws Exception
    {
        return getPV2_45At(0);
    }

    /**
     * Removes by position among PV2.45 children, counted as getPV2_45At counts.
     */
    public void removePV2_45At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.45", index);
    }

    public void removePV2_45()
    {
        // Removes only the first PV2.45, the last field of the segment, matching its max count of
        // 1.
        removePV2_45At(0);
    }

    /**
     * Appends the PV2.45 and returns the DOM node the helper reports.
     */
    public org.w3c.dom.Node addPV2_45(PV2_45_CONTENT value)
    {
        return (org.w3c.dom.Node) (appendDomElement("urn:hl7-org:v2xml", "PV2.45", value));
    }

    public void insertPV2_45At(PV2_45_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2.45", index, value);
    }

    /**
     * The value and index are reordered so replaceDomElementAt receives the index first.
     */
    public void replacePV2_45At(PV2_45_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2.45", index, value);
    }
}
