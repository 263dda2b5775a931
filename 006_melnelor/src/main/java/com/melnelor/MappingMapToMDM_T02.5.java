package com.melnelor;

/**
 * Maps an Hl7mdmT02 source tree onto MDM_T02 HL7 content objects. Every loop method walks the
 * whole source from the envelope list down, and every add method appends to the target it is
 * given. Calling a loop twice on the same target therefore doubles its output.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider
    implements com.eng.IMessageTransformer
{
    
    
    /**
     * Adds one NamespaceIDUniversalIDUniversalIDType element from a hl7mdmT02 document to an MDM_T02 document
     * @param NamespaceIDUniversalIDUniversalIDTypeSourceObject corresponding source object
     * @param PPN_9TargetObject target object
     * @exception Exception
     */
    protected void addHD_115(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception {
        // Builds one HD_1 child of PPN_9 from one source element. PPN_9 creates the child, which
        // is filled and only then attached, so if the assign throws, PPN_9 gets nothing.
        com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = null;
        // If newHD_1 ever returns another content type, this cast throws ClassCastException before
        // the target is touched.
        newHD_1TargetObject = (com.melnelor.MDM_T02.hl7.HD_1_CONTENT)PPN_9TargetObject.newHD_1();
        readCurrentNamespaceIDUniversalIDUniversalIDType57(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
        // This appends rather than replaces, so each call adds one more HD_1 repetition.
        PPN_9TargetObject.addHD_1(newHD_1TargetObject);
    }
    
    /**
     * Assign content of  NamespaceIDUniversalIDUniversalIDTypeSertype element to HL7 object
     * @param NamespaceIDUniversalIDUniversalIDTypeSourceObject corresponding source object
     * @param HD_1TargetObject target object
     * @exception Exception
     */
    protected void readCurrentNamespaceIDUniversalIDUniversalIDType57(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception {

        { 
         // The whole source element goes over in one assign call. The target type decides which of
         // its fields reach HD_1.
         HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
         }
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope149(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Outermost step of the path Envelope, TXA, AuthenticationPersonTimeStamp, SourceTable,
        // which ends in addPPN_8. Every envelope adds to the same TXA_22 target, in source
        // document order.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // The count is read once before the loop. An empty envelope list leaves the target
        // unchanged, and a null document fails here with NullPointerException before anything is
        // added.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            // Exceptions from deeper levels are not caught. If one is thrown partway, the
            // repetitions already added for earlier envelopes stay on the target.
            loopTXA30(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA30(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Every TXA in the envelope adds entries. With two TXA segments, the PPN_8 entries of the
        // second follow those of the first.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        // Zero TXA segments in this envelope adds nothing and moves on to the next envelope.
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp8(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp8(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person of the TXA is visited in turn, and all their SourceTable
        // values go to the single TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopSourceTable3(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of SourceTable from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopSourceTable3(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Innermost loop, adding one PPN_8 per SourceTable. With 2 envelopes, 1 TXA each, 2
        // timestamps per TXA and 1 SourceTable per timestamp, TXA_22 ends up with 2 × 1 × 2 × 1 =
        // 4 PPN_8 entries.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.SourceTableType LocalSourceTableSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getSourceTableCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalSourceTableSourceObject = AuthenticationPersonTimeStampSourceObject.getSourceTableAt(_p_i);
            addPPN_8(LocalSourceTableSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one SourceTable element from a hl7mdmT02 document to an MDM_T02 document
     * @param SourceTableSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_8(com.melnelor.Hl7mdmT02.SourceTableType SourceTableSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates one PPN_8 from one SourceTable. It is filled before it is attached, so a failed
        // assign leaves TXA_22 without a half-built entry.
        com.melnelor.MDM_T02.hl7.PPN_8_CONTENT newPPN_8TargetObject = null;
        newPPN_8TargetObject = (com.melnelor.MDM_T02.hl7.PPN_8_CONTENT)TXA_22TargetObject.newPPN_8();
        readCurrentSourceTable6(SourceTableSourceObject, newPPN_8TargetObject);
        // This appends, so repeated calls build the PPN_8 repetition list in call order.
        TXA_22TargetObject.addPPN_8(newPPN_8TargetObject);
    }
    
    /**
     * Assign content of  SourceTableSertype element to HL7 object
     * @param SourceTableSourceObject corresponding source object
     * @param PPN_8TargetObject target object
     * @exception Exception
     */
    protected void readCurrentSourceTable6(com.melnelor.Hl7mdmT02.SourceTableType SourceTableSourceObject, com.melnelor.MDM_T02.hl7.PPN_8_CONTENT PPN_8TargetObject) throws Exception {

        // A single assign copies the content. This method makes no per-field choices.
        PPN_8TargetObject.assign(SourceTableSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope148(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Walks the same envelope, TXA and timestamp path as loopEnvelope149 but ends in Degree
        // and PPN_7. Each name part gets its own full pass over the source, so PPN_7 values from
        // all persons are collected together rather than kept with that person's other parts. They
        // match up by position only when every person has exactly one of each part.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // An empty envelope list leaves the PPN_7 list of the target unchanged.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA29(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA29(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each TXA in the envelope adds its Degree values after those of the TXA before it.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp7(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp7(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Visits every authentication person of this TXA. A person with no Degree adds nothing,
        // which moves later PPN_7 entries forward relative to the other name lists.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopDegree4(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of Degree from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopDegree4(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_7 per Degree, in the order the source lists them.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.DegreeType LocalDegreeSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getDegreeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalDegreeSourceObject = AuthenticationPersonTimeStampSourceObject.getDegreeAt(_p_i);
            addPPN_7(LocalDegreeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one Degree element from a hl7mdmT02 document to an MDM_T02 document
     * @param DegreeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_7(com.melnelor.Hl7mdmT02.DegreeType DegreeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates, fills and then attaches one PPN_7. If the assign throws, no entry is added.
        com.melnelor.MDM_T02.hl7.PPN_7_CONTENT newPPN_7TargetObject = null;
        newPPN_7TargetObject = (com.melnelor.MDM_T02.hl7.PPN_7_CONTENT)TXA_22TargetObject.newPPN_7();
        readCurrentDegree8(DegreeSourceObject, newPPN_7TargetObject);
        TXA_22TargetObject.addPPN_7(newPPN_7TargetObject);
    }
    
    /**
     * Assign content of  DegreeSertype element to HL7 object
     * @param DegreeSourceObject corresponding source object
     * @param PPN_7TargetObject target object
     * @exception Exception
     */
    protected void readCurrentDegree8(com.melnelor.Hl7mdmT02.DegreeType DegreeSourceObject, com.melnelor.MDM_T02.hl7.PPN_7_CONTENT PPN_7TargetObject) throws Exception {

        // The whole Degree element goes over in one assign call.
        PPN_7TargetObject.assign(DegreeSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope147(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, this time ending in Prefix and PPN_6 on the shared TXA_22
        // target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // The count is fixed here, so the loop visits envelope indexes 0 to count minus 1 exactly
        // once each.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA28(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA28(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // All TXA segments of the envelope add their Prefix values in sequence.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp6(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp6(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person is visited. Prefix values from different persons end up side
        // by side in one PPN_6 list.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopPrefix4(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of Prefix from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopPrefix4(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_6 per Prefix. Zero Prefix elements adds nothing for this person.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.PrefixType LocalPrefixSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getPrefixCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalPrefixSourceObject = AuthenticationPersonTimeStampSourceObject.getPrefixAt(_p_i);
            addPPN_6(LocalPrefixSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one Prefix element from a hl7mdmT02 document to an MDM_T02 document
     * @param PrefixSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_6(com.melnelor.Hl7mdmT02.PrefixType PrefixSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Fills the new PPN_6 before it is attached, so a failing assign adds no empty repetition.
        com.melnelor.MDM_T02.hl7.PPN_6_CONTENT newPPN_6TargetObject = null;
        newPPN_6TargetObject = (com.melnelor.MDM_T02.hl7.PPN_6_CONTENT)TXA_22TargetObject.newPPN_6();
        readCurrentPrefix8(PrefixSourceObject, newPPN_6TargetObject);
        // This appends, so PPN_6 entries keep the order of the whole source walk.
        TXA_22TargetObject.addPPN_6(newPPN_6TargetObject);
    }
    
    /**
     * Assign content of  PrefixSertype element to HL7 object
     * @param PrefixSourceObject corresponding source object
     * @param PPN_6TargetObject target object
     * @exception Exception
     */
    protected void readCurrentPrefix8(com.melnelor.Hl7mdmT02.PrefixType PrefixSourceObject, com.melnelor.MDM_T02.hl7.PPN_6_CONTENT PPN_6TargetObject) throws Exception {

        // The whole Prefix element goes over in one assign call.
        PPN_6TargetObject.assign(PrefixSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope146(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in Suffix and PPN_5 on the shared TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // A null document throws NullPointerException here, and the PPN_5 list stays untouched.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA27(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA27(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each TXA in the envelope adds its Suffix values after those of the TXA before it.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp5(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp5(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Visits every authentication person of this TXA. Their Suffix values are not grouped per
        // person on the target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopSuffix5(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of Suffix from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopSuffix5(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_5 per Suffix, in source order.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.SuffixType LocalSuffixSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getSuffixCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalSuffixSourceObject = AuthenticationPersonTimeStampSourceObject.getSuffixAt(_p_i);
            addPPN_5(LocalSuffixSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one Suffix element from a hl7mdmT02 document to an MDM_T02 document
     * @param SuffixSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_5(com.melnelor.Hl7mdmT02.SuffixType SuffixSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates, fills and then attaches one PPN_5. If the assign throws, no entry is added.
        com.melnelor.MDM_T02.hl7.PPN_5_CONTENT newPPN_5TargetObject = null;
        newPPN_5TargetObject = (com.melnelor.MDM_T02.hl7.PPN_5_CONTENT)TXA_22TargetObject.newPPN_5();
        readCurrentSuffix10(SuffixSourceObject, newPPN_5TargetObject);
        TXA_22TargetObject.addPPN_5(newPPN_5TargetObject);
    }
    
    /**
     * Assign content of  SuffixSertype element to HL7 object
     * @param SuffixSourceObject corresponding source object
     * @param PPN_5TargetObject target object
     * @exception Exception
     */
    protected void readCurrentSuffix10(com.melnelor.Hl7mdmT02.SuffixType SuffixSourceObject, com.melnelor.MDM_T02.hl7.PPN_5_CONTENT PPN_5TargetObject) throws Exception {

        // The whole Suffix element goes over in one assign call.
        PPN_5TargetObject.assign(SuffixSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope145(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in MiddleInitialOrName and PPN_4 on the shared TXA_22
        // target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // An empty envelope list adds no PPN_4 entries.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA26(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA26(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // All TXA segments of the envelope add their MiddleInitialOrName values in sequence.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp4(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp4(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person is visited. A person without a middle name adds nothing here,
        // so later PPN_4 entries no longer match the other name lists by position.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopMiddleInitialOrName6(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of MiddleInitialOrName from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopMiddleInitialOrName6(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_4 per MiddleInitialOrName element.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getMiddleInitialOrNameCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalMiddleInitialOrNameSourceObject = AuthenticationPersonTimeStampSourceObject.getMiddleInitialOrNameAt(_p_i);
            addPPN_4(LocalMiddleInitialOrNameSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one MiddleInitialOrName element from a hl7mdmT02 document to an MDM_T02 document
     * @param MiddleInitialOrNameSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_4(com.melnelor.Hl7mdmT02.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // The new PPN_4 is complete before it is attached, so a failure leaves TXA_22 as it was
        // before this call.
        com.melnelor.MDM_T02.hl7.PPN_4_CONTENT newPPN_4TargetObject = null;
        newPPN_4TargetObject = (com.melnelor.MDM_T02.hl7.PPN_4_CONTENT)TXA_22TargetObject.newPPN_4();
        readCurrentMiddleInitialOrName13(MiddleInitialOrNameSourceObject, newPPN_4TargetObject);
        TXA_22TargetObject.addPPN_4(newPPN_4TargetObject);
    }
    
    /**
     * Assign content of  MiddleInitialOrNameSertype element to HL7 object
     * @param MiddleInitialOrNameSourceObject corresponding source object
     * @param PPN_4TargetObject target object
     * @exception Exception
     */
    protected void readCurrentMiddleInitialOrName13(com.melnelor.Hl7mdmT02.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.MDM_T02.hl7.PPN_4_CONTENT PPN_4TargetObject) throws Exception {

        // The whole MiddleInitialOrName element goes over in one assign call.
        PPN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope144(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in GivenName and PPN_3 on the shared TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // The count is read once, and zero envelopes leaves the target unchanged.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA25(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA25(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each TXA in the envelope adds its GivenName values after those of the TXA before it.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp3(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp3(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Visits every authentication person of this TXA. Given names from all persons go into one
        // PPN_3 list.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopGivenName12(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of GivenName from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopGivenName12(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_3 per GivenName, in the order the source lists them.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.GivenNameType LocalGivenNameSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getGivenNameCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalGivenNameSourceObject = AuthenticationPersonTimeStampSourceObject.getGivenNameAt(_p_i);
            addPPN_3(LocalGivenNameSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one GivenName element from a hl7mdmT02 document to an MDM_T02 document
     * @param GivenNameSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_3(com.melnelor.Hl7mdmT02.GivenNameType GivenNameSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates, fills and then attaches one PPN_3. If the assign throws, no entry is added.
        com.melnelor.MDM_T02.hl7.PPN_3_CONTENT newPPN_3TargetObject = null;
        newPPN_3TargetObject = (com.melnelor.MDM_T02.hl7.PPN_3_CONTENT)TXA_22TargetObject.newPPN_3();
        readCurrentGivenName25(GivenNameSourceObject, newPPN_3TargetObject);
        // This appends, so two calls give two PPN_3 repetitions.
        TXA_22TargetObject.addPPN_3(newPPN_3TargetObject);
    }
    
    /**
     * Assign content of  GivenNameSertype element to HL7 object
     * @param GivenNameSourceObject corresponding source object
     * @param PPN_3TargetObject target object
     * @exception Exception
     */
    protected void readCurrentGivenName25(com.melnelor.Hl7mdmT02.GivenNameType GivenNameSourceObject, com.melnelor.MDM_T02.hl7.PPN_3_CONTENT PPN_3TargetObject) throws Exception {

        // The whole GivenName element goes over in one assign call.
        PPN_3TargetObject.assign(GivenNameSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope143(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in FamilyName and PPN_2 on the shared TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // A null document throws NullPointerException here, before any PPN_2 is added.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA24(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA24(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // All TXA segments of the envelope add their FamilyName values in sequence.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp2(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp2(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person is visited. Family names from different persons end up side
        // by side in one PPN_2 list.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopFamilyName12(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of FamilyName from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopFamilyName12(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_2 per FamilyName. Zero FamilyName elements adds nothing for this person.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.FamilyNameType LocalFamilyNameSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getFamilyNameCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalFamilyNameSourceObject = AuthenticationPersonTimeStampSourceObject.getFamilyNameAt(_p_i);
            addPPN_2(LocalFamilyNameSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one FamilyName element from a hl7mdmT02 document to an MDM_T02 document
     * @param FamilyNameSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_2(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Fills the new PPN_2 before it is attached, so a failing assign adds no empty repetition.
        com.melnelor.MDM_T02.hl7.PPN_2_CONTENT newPPN_2TargetObject = null;
        newPPN_2TargetObject = (com.melnelor.MDM_T02.hl7.PPN_2_CONTENT)TXA_22TargetObject.newPPN_2();
        readCurrentFamilyName25(FamilyNameSourceObject, newPPN_2TargetObject);
        // This appends, so PPN_2 entries keep the order of the whole source walk.
        TXA_22TargetObject.addPPN_2(newPPN_2TargetObject);
    }
    
    /**
     * Assign content of  FamilyNameSertype element to HL7 object
     * @param FamilyNameSourceObject corresponding source object
     * @param PPN_2TargetObject target object
     * @exception Exception
     */
    protected void readCurrentFamilyName25(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.PPN_2_CONTENT PPN_2TargetObject) throws Exception {

        // The whole FamilyName element goes over in one assign call.
        PPN_2TargetObject.assign(FamilyNameSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope142(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Outermost step of one more envelope-first walk. Each envelope, in document order, goes
        // to loopTXA23 with the same TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // An empty envelope list means loopTXA23 is never called.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA23(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
}
